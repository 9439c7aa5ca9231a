/*
 * Checks a text-field value as a date. Input longer than the pattern in $format.c, or holding any
 * non-digit, is ignored. Otherwise the value is stored in $errorState and trimmed. Once the
 * trimmed text is at least as long as the pattern, it is parsed and checked against a year range
 * and optional end and start bounds held in $messages. The chosen error text goes into
 * $valueState, and $onResult receives the epoch milliseconds of local midnight on success, or null
 * otherwise.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DateValidationLambda extends Lambda implements Function1 {
   public final F.x_2 $format;
   public final H.c0_2 $valueState;
   public final Function1 $onResult;
   public final F.u_2 $zoneProvider;
   public final E.b0_2 $messages;
   public final int $mode;
   public final H.c0_2 $errorState;

   public DateValidationLambda(F.x_2 format, H.c0_2 valueState, Function1 onResult, F.u_2 zoneProvider, E.b0_2 messages, int mode, Locale locale, H.c0_2 errorState) {
      super(1);
      this.$format = format;
      this.$valueState = valueState;
      this.$onResult = onResult;
      this.$zoneProvider = zoneProvider;
      this.$messages = messages;
      this.$mode = mode;
      this.$errorState = errorState;
   }

   @Override
   public final Object invoke(Object input) {
      G0.z_2 fieldValue = (G0.z_2)input;
      int length = fieldValue.a.a.length();
      F.x_2 format = this.$format;
      // Text longer than the pattern is dropped here, so no state changes and no callback fires.
      if (length <= format.c.length()) {
         A0.g_2 annotatedText = fieldValue.a;
         String text = annotatedText.a;
         int i = 0;
         int index = 0;
         // Only all-digit input is accepted
         while (true) {
            // Reaching the end means every character was a digit. An empty string also gets here
            // and goes down the clear-and-null path below.
            if (index >= text.length()) {
               this.$errorState.setValue(fieldValue);
               String trimmed = StringsKt.trim(annotatedText.a).toString();
               int trimmedLength = trimmed.length();
               Function1 onResult = this.$onResult;
               String error = "";
               H.c0_2 valueState = this.$valueState;
               Long noDate = null;
               if (trimmedLength != 0) {
                  int inputLength = trimmed.length();
                  String pattern = format.c;
                  // Shorter text skips parsing. For example, with an 8-character pattern, 7 typed
                  // digits clear the error and report null.
                  if (inputLength >= pattern.length()) {
                     ((F.v_2)this.$zoneProvider).getClass();
                     DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
                     F.t_2 parsed = null;
                     try {
                        LocalDate date = LocalDate.parse(trimmed, formatter);
                        // The parsed date is turned into midnight in the zone F.v_2.d. Year,
                        // month, day and that instant in milliseconds are kept, and parsed.d is
                        // the value later reported.
                        parsed = new F.t_2(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(), date.atTime(LocalTime.MIDNIGHT).atZone(F.v_2.d).toInstant().toEpochMilli());
                     } catch (DateTimeParseException ignored) {
                        // An unparsable date leaves the result null
                     }

                     E.b0_2 messages = this.$messages;
                     // This labelled block lets a failed end-bound check skip the start-bound
                     // check, so at most one message is chosen.
                     check: {
                        if (parsed == null) {
                           Object[] args = new Object[1];
                           // Unparsable text gives messages.d, formatted with messages.c.a
                           // upper-cased in the root locale.
                           String upperPattern = messages.c.a.toUpperCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(upperPattern, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                           args[0] = upperPattern;
                           Object[] formatArgs = Arrays.copyOf(args, 1);
                           error = String.format(messages.d, formatArgs);
                        } else {
                           h3.g_2 yearRange = messages.a;
                           // A year that messages.a rejects gives messages.e, filled with the
                           // range's two ends through E.E_2.a.
                           if (!yearRange.d(parsed.a)) {
                              Object[] formatArgs = Arrays.copyOf(new Object[]{E.E_2.a(yearRange.a), E.E_2.a(yearRange.b)}, 2);
                              error = String.format(messages.e, formatArgs);
                           } else {
                              messages.b.getClass();
                              int mode = this.$mode;
                              // checkEnd is nonzero only for mode 1, so only mode 1 checks the end
                              // bound and only mode 2 checks the start bound. Any other mode
                              // checks neither.
                              int checkEnd = mode == 1 ? 1 : i;
                              long millis = parsed.d;
                              if (checkEnd != 0) {
                                 Long end = messages.h;
                                 // The end bound is exclusive, so a date exactly at messages.h is
                                 // rejected. A null end falls back to Long.MAX_VALUE, which fails
                                 // only for a date at that exact value.
                                 if (millis >= (end != null ? end.longValue() : Long.MAX_VALUE)) {
                                    error = messages.f;
                                    break check;
                                 }
                              }

                              if (mode == 2) {
                                 Long start = messages.g;
                                 // The start bound is inclusive. A null start falls back to
                                 // Long.MIN_VALUE, which no date can be below.
                                 if (millis < (start != null ? start.longValue() : Long.MIN_VALUE)) {
                                    error = messages.f;
                                 }
                              }
                           }
                        }
                     }

                     valueState.setValue(error);
                     // The result is read back from $valueState. A date is passed on only when the
                     // stored error is empty and parsing succeeded.
                     onResult.invoke(((CharSequence)valueState.getValue()).length() == 0 && parsed != null ? Long.valueOf(parsed.d) : noDate);
                     break;
                  }
               }

               valueState.setValue("");
               onResult.invoke(null);
               break;
            }

            // The first non-digit ends the handler without touching any state.
            if (!Character.isDigit(text.charAt(index))) {
               break;
            }

            index++;
         }
      }

      return Unit.INSTANCE;
   }
}
