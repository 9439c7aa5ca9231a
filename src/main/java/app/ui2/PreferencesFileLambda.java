/*
 * Zero-argument callback that runs a supplied source and adapts its result by kind. Kinds 0 and 1
 * discard it and return TRUE, and kind 2 discards it and returns Unit. Any other kind treats the
 * result as a File that must carry the preferences_pb extension. It returns an okio Path for the
 * absolute file, or throws IllegalStateException.
 */
package app.ui2;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PreferencesFileLambda extends Lambda implements Function0 {
   public final int kind;
   public final Function0 source;

   public PreferencesFileLambda(Function0 source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.source.invoke();
         return Boolean.TRUE;
      case 1:
         this.source.invoke();
         return Boolean.TRUE;
      case 2:
         this.source.invoke();
         return Unit.INSTANCE;
      default:
         // The source must return a non-null File here, because null fails the not-null check
         // below.
         File file = (File)this.source.invoke();
         Intrinsics.checkNotNullParameter(file, "<this>");
         String name = file.getName();
         Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
         // Only the text after the last dot is compared, exactly and case-sensitively. For
         // example, 'settings.preferences_pb' passes, while 'settings.PREFERENCES_PB' or a name
         // without a dot throws.
         if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
            String pathSeparator = okio.Path.DIRECTORY_SEPARATOR;
            File absoluteFile = file.getAbsoluteFile();
            Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
            return okio.Path.get(absoluteFile);
         } else {
            StringBuilder message = new StringBuilder();
            message.append("File extension for file: ");
            message.append(file);
            message.append(" does not match required extension for Preferences file: ");
            message.append("preferences_pb");
            throw new IllegalStateException(message.toString().toString());
         }
      }
   }
}
