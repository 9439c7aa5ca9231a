/*
 * Captures every argument of one E.a0_2.a call so the call can be repeated with a new composer
 * argument. The captured change-flag ints are derived again through H.d_2.Y on each call.
 */
package app.ui2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes E.a0_2.a with the captured arguments. leadingContent and
 * trailingContent are stored as Function2 and cast back to P.a_2 before the call.
 */
public final class ParamRenderLambda extends Lambda implements Function2 {
   public final T.q_2 modifier;
   public final Long value;
   public final Function1 onValueChange;
   public final F.u_2 visualTransformation;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final int flags;
   public final E.b0_2 textStyle;
   public final F.x_2 formatter;
   public final Locale locale;
   public final E.c0_2 colors;
   public final int changed;
   public final int changed2;

   /**
    * The constructor takes P.a_2 slots but stores them in Function2 fields. The casts in invoke
    * succeed because only these constructor values ever fill those fields.
    */
   public ParamRenderLambda(T.q_2 modifier, Long value, Function1 onValueChange, F.u_2 visualTransformation, P.a_2 leadingContent, P.a_2 trailingContent, int flags, E.b0_2 textStyle, F.x_2 formatter, Locale locale, E.c0_2 colors, int changed, int changed2) {
      super(2);
      this.modifier = modifier;
      this.value = value;
      this.onValueChange = onValueChange;
      this.visualTransformation = visualTransformation;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.flags = flags;
      this.textStyle = textStyle;
      this.formatter = formatter;
      this.locale = locale;
      this.colors = colors;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      H.q_2 composer = (H.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Only changed gets bit 0 forced on. changed2 goes through H.d_2.Y unmodified.
      int updatedChanged = H.d_2.Y(this.changed | 1);
      int updatedChanged2 = H.d_2.Y(this.changed2);
      P.a_2 leading = (P.a_2)this.leadingContent;
      P.a_2 trailing = (P.a_2)this.trailingContent;
      // Arguments keep constructor order, followed by the composer and the two derived flag ints.
      E.a0_2.a(this.modifier, this.value, this.onValueChange, this.visualTransformation, leading, trailing, this.flags, this.textStyle, this.formatter, this.locale, this.colors, composer, updatedChanged, updatedChanged2);
      return Unit.INSTANCE;
   }
}
