/*
 * Holds a time range with its selection rules, formatter and three labels, all fixed at
 * construction. selectedStart and selectedEnd start as null and are the only mutable fields.
 */
package app.ui2;

public final class TimeRangeState {
   public final h3.g_2 range;
   public final SelectionRules selectionRules;
   public final F.x_2 formatter;
   public final String firstLabel;
   public final String secondLabel;
   public final String thirdLabel;
   public Long selectedStart;
   public Long selectedEnd;

   public TimeRangeState(h3.g_2 range, SelectionRules selectionRules, F.x_2 formatter, InputMode inputMode, String firstLabel, String secondLabel, String extraLabel, String thirdLabel) {
      this.range = range;
      this.selectionRules = selectionRules;
      this.formatter = formatter;
      this.firstLabel = firstLabel;
      this.secondLabel = secondLabel;
      this.thirdLabel = thirdLabel;
      this.selectedStart = null;
      this.selectedEnd = null;
   }
}
