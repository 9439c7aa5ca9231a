/*
 * One callback class serves many form fields: $ddiKind picks the behaviour and $form is the state
 * it writes to. Most kinds take new text and either store it as is, store its first six
 * characters, or merge it into a copy of the current ProductDraft. Kinds 7 and 8 parse an integer
 * and fall back to 0. Kinds 9, 10, 12 and 14 store decimal text only when it matches a pattern.
 * Kind 0 receives a semantics receiver instead, and any unlisted kind stores a copy of a
 * Configuration.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.regex.Pattern;

import app.di.ProductDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FieldUpdateLambda extends Lambda implements Function1 {
   /**
    * Each kind expects its own input type. A kind paired with the wrong input fails its cast with
    * a ClassCastException.
    */
   public final int $ddiKind;
   public final H.c0_2 $form;

   public FieldUpdateLambda(H.c0_2 form, int ddiKind) {
      super(1);
      this.$ddiKind = ddiKind;
      this.$form = form;
   }

   @Override
   public final Object invoke(Object input) {
      String accepted = null;
      int fallback = 0;
      Unit unit = Unit.INSTANCE;
      H.c0_2 form = this.$form;
      switch(this.$ddiKind) {
      case 0: {
         y0.k_2 semantics = (y0.k_2)input;
         // Blank form text sets nothing, so the semantics property stays unset.
         if (!StringsKt.isBlank((CharSequence)form.getValue())) {
            String value = (String)form.getValue();
            i3.d_2[] properties = y0.t_2.a;
            semantics.h(y0.r_2.D, value);
         }

         return unit;
      }
      case 1: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 2: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 3: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         // Each mask clears only the bit of the argument that carries the new text or number. 510
         // clears bit 0 (first argument), 509 bit 1, 507 bit 2, 503 bit 3, 495 bit 4, and 255 bit
         // 8 (the String after the two doubles).
         form.setValue(ProductDraft.copy((ProductDraft)form.getValue(), text, null, null, 0, 0, 0.0, 0.0, null, 510));
         return unit;
      }
      case 4: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(ProductDraft.copy((ProductDraft)form.getValue(), null, text, null, 0, 0, 0.0, 0.0, null, 509));
         return unit;
      }
      case 5: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(ProductDraft.copy((ProductDraft)form.getValue(), null, null, text, 0, 0, 0.0, 0.0, null, 507));
         return unit;
      }
      case 6: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(ProductDraft.copy((ProductDraft)form.getValue(), null, null, null, 0, 0, 0.0, 0.0, text, 255));
         return unit;
      }
      case 7: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         ProductDraft draft = (ProductDraft)form.getValue();
         // Text that is not a valid int, including empty text, stores 0 rather than keeping the
         // old quantity.
         Integer number = StringsKt.toIntOrNull(text);
         form.setValue(ProductDraft.copy(draft, null, null, null, number != null ? number.intValue() : fallback, 0, 0.0, 0.0, null, 503));
         return unit;
      }
      case 8: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         ProductDraft draft = (ProductDraft)form.getValue();
         Integer number = StringsKt.toIntOrNull(text);
         // Same as kind 7, but the parsed value goes to the fifth argument.
         form.setValue(ProductDraft.copy(draft, null, null, null, 0, number != null ? number.intValue() : fallback, 0.0, 0.0, null, 495));
         return unit;
      }
      case 9: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "value");
         // Decimal comma with at most two fraction digits
         String normalized = StringsKt.replace(text, '.', ',', false);
         if (normalized.length() > 0 && M0.n_2.L(normalized.charAt(0), ',', false)) {
            normalized = "0".concat(normalized);
         }

         // The whole string must match: digits, then optionally a comma and up to two digits. For
         // example, '12,345' fails and the form keeps its previous text, while '12,' passes.
         Pattern pattern = Pattern.compile("\\d*(,\\d{0,2})?");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(normalized, "input");
         if (pattern.matcher(normalized).matches()) {
            accepted = normalized;
         }

         if (accepted != null) {
            form.setValue(accepted);
         }

         return unit;
      }
      case 10: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "value");
         // Same filter as kind 9. Rejected input leaves this form unchanged.
         String normalized = StringsKt.replace(text, '.', ',', false);
         if (normalized.length() > 0 && M0.n_2.L(normalized.charAt(0), ',', false)) {
            normalized = "0".concat(normalized);
         }

         Pattern pattern = Pattern.compile("\\d*(,\\d{0,2})?");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(normalized, "input");
         if (pattern.matcher(normalized).matches()) {
            accepted = normalized;
         }

         if (accepted != null) {
            form.setValue(accepted);
         }

         return unit;
      }
      case 11: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 12: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "value");
         String normalized = StringsKt.replace(text, '.', ',', false);
         if (normalized.length() > 0 && M0.n_2.L(normalized.charAt(0), ',', false)) {
            normalized = "0".concat(normalized);
         }

         Pattern pattern = Pattern.compile("\\d*(,\\d{0,2})?");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(normalized, "input");
         if (pattern.matcher(normalized).matches()) {
            accepted = normalized;
         }

         if (accepted != null) {
            form.setValue(accepted);
         }

         return unit;
      }
      case 13: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 14: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "value");
         String normalized = StringsKt.replace(text, '.', ',', false);
         if (normalized.length() > 0 && M0.n_2.L(normalized.charAt(0), ',', false)) {
            normalized = "0".concat(normalized);
         }

         Pattern pattern = Pattern.compile("\\d*(,\\d{0,2})?");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(normalized, "input");
         if (pattern.matcher(normalized).matches()) {
            accepted = normalized;
         }

         if (accepted != null) {
            form.setValue(accepted);
         }

         return unit;
      }
      case 15: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 16: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      case 17: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         // Longer input is cut to its first six characters rather than rejected.
         form.setValue(StringsKt.take(text, 6));
         return unit;
      }
      case 18: {
         String text = (String)input;
         Intrinsics.checkNotNullParameter(text, "it");
         form.setValue(text);
         return unit;
      }
      default: {
         // Any kind not listed lands here and must receive a Configuration. A new Configuration
         // built from it is stored, so the form does not hold the caller's instance.
         Configuration configuration = (Configuration)input;
         Configuration copy = new Configuration(configuration);
         androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
         form.setValue(copy);
         return unit;
      }
      }
   }
}
