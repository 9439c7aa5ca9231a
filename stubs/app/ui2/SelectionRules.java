package app.ui2;

/** Stands for material3's SelectableDates under a readable name; only the date-picker copy names it. */
public interface SelectionRules {
}
