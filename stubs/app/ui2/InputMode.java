package app.ui2;

/** Stands for material3's DisplayMode under a readable name; only the date-picker copy names it. */
public final class InputMode {
}
