package E

import androidx.compose.material3.ColorScheme

/**
 * Stands for androidx.compose.material3.ColorScheme: the real scheme with its colours as the packed
 * longs the app reads under the optimiser's field letters (a = primary ... J = surfaceContainerLowest).
 */
open class K_2(@JvmField val lib: ColorScheme) {
    /**
     * Unlike ColorScheme, which returns Color values, each field is read once at construction and
     * holds the colour's ULong bits reinterpreted as a signed Long.
     */
    @JvmField val a: Long = lib.primary.value.toLong()
    @JvmField val b: Long = lib.onPrimary.value.toLong()
    @JvmField val c: Long = lib.primaryContainer.value.toLong()
    @JvmField val d: Long = lib.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = lib.inversePrimary.value.toLong()
    @JvmField val f: Long = lib.secondary.value.toLong()
    @JvmField val g: Long = lib.onSecondary.value.toLong()
    @JvmField val h: Long = lib.secondaryContainer.value.toLong()
    @JvmField val i: Long = lib.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = lib.tertiary.value.toLong()
    @JvmField val k: Long = lib.onTertiary.value.toLong()
    @JvmField val l: Long = lib.tertiaryContainer.value.toLong()
    @JvmField val m: Long = lib.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = lib.background.value.toLong()
    @JvmField val o: Long = lib.onBackground.value.toLong()
    @JvmField val p: Long = lib.surface.value.toLong()
    @JvmField val q: Long = lib.onSurface.value.toLong()
    @JvmField val r: Long = lib.surfaceVariant.value.toLong()
    @JvmField val s: Long = lib.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = lib.surfaceTint.value.toLong()
    @JvmField val u: Long = lib.inverseSurface.value.toLong()
    @JvmField val v: Long = lib.inverseOnSurface.value.toLong()
    @JvmField val w: Long = lib.error.value.toLong()
    @JvmField val x: Long = lib.onError.value.toLong()
    @JvmField val y: Long = lib.errorContainer.value.toLong()
    @JvmField val z: Long = lib.onErrorContainer.value.toLong()
    @JvmField val A: Long = lib.outline.value.toLong()
    @JvmField val B: Long = lib.outlineVariant.value.toLong()
    @JvmField val C: Long = lib.scrim.value.toLong()
    @JvmField val D: Long = lib.surfaceBright.value.toLong()
    @JvmField val E: Long = lib.surfaceDim.value.toLong()
    @JvmField val F: Long = lib.surfaceContainer.value.toLong()
    @JvmField val G: Long = lib.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = lib.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = lib.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = lib.surfaceContainerLowest.value.toLong()
}
