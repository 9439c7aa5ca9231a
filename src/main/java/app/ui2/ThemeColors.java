/*
 * Immutable set of twelve packed color values with field-by-field equality. equals requires the
 * exact same class and then compares each field pair through a0.u_2.c. hashCode folds all twelve
 * long values together with the multiplier 31.
 */
package app.ui2;

public final class ThemeColors {
	public final long primary;
	public final long secondary;
	public final long tertiary;
	public final long background;
	public final long surface;
	public final long error;
	public final long onPrimary;
	public final long onSecondary;
	public final long onBackground;
	public final long onSurface;
	public final long onError;
	public final long outline;

	public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long outline) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.background = background;
		this.surface = surface;
		this.error = error;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.onBackground = onBackground;
		this.onSurface = onSurface;
		this.onError = onError;
		this.outline = outline;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Objects of any other class are rejected by this class comparison before the cast below
		// can fail.
		Class otherClass = other.getClass();
		if (ThemeColors.class != otherClass) {
			return false;
		}
		ThemeColors colors = (ThemeColors) other;
		// Fields are compared in a fixed order that differs from declaration order, and the first
		// mismatch returns false without checking the rest.
		if (!a0.u_2.c(tertiary, colors.tertiary)) {
			return false;
		}
		if (!a0.u_2.c(secondary, colors.secondary)) {
			return false;
		}
		if (!a0.u_2.c(primary, colors.primary)) {
			return false;
		}
		if (!a0.u_2.c(error, colors.error)) {
			return false;
		}
		if (!a0.u_2.c(surface, colors.surface)) {
			return false;
		}
		if (!a0.u_2.c(background, colors.background)) {
			return false;
		}
		if (!a0.u_2.c(onBackground, colors.onBackground)) {
			return false;
		}
		if (!a0.u_2.c(onSecondary, colors.onSecondary)) {
			return false;
		}
		if (!a0.u_2.c(onPrimary, colors.onPrimary)) {
			return false;
		}
		if (!a0.u_2.c(outline, colors.outline)) {
			return false;
		}
		if (!a0.u_2.c(onError, colors.onError)) {
			return false;
		}
		if (!a0.u_2.c(onSurface, colors.onSurface)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int colorConstant = a0.u_2.i;
		// The hash starts from tertiary's hash times 31 and passes the running value through
		// k.J_2.b ten times, each with 31 and the next color. onSurface's hash is added last
		// without a multiplier.
		int result = k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(k.J_2.b(Long.hashCode(tertiary) * 31,
				31, secondary), 31, primary), 31, error), 31, surface), 31, background), 31, onBackground), 31, onSecondary), 31, onPrimary), 31, outline), 31, onError);
		return Long.hashCode(onSurface) + result;
	}
}
