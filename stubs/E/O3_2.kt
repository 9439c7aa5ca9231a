package E

import androidx.compose.material3.Typography

/** Stands for androidx.compose.material3.Typography: its styles under the optimiser's field letters (a = displayLarge ... o = labelSmall). */
open class O3_2(@JvmField val lib: Typography) {
    @JvmField val a = A0.K_2(lib.displayLarge)
    @JvmField val b = A0.K_2(lib.displayMedium)
    @JvmField val c = A0.K_2(lib.displaySmall)
    @JvmField val d = A0.K_2(lib.headlineLarge)
    @JvmField val e = A0.K_2(lib.headlineMedium)
    @JvmField val f = A0.K_2(lib.headlineSmall)
    @JvmField val g = A0.K_2(lib.titleLarge)
    @JvmField val h = A0.K_2(lib.titleMedium)
    @JvmField val i = A0.K_2(lib.titleSmall)
    @JvmField val j = A0.K_2(lib.bodyLarge)
    @JvmField val k = A0.K_2(lib.bodyMedium)
    @JvmField val l = A0.K_2(lib.bodySmall)
    @JvmField val m = A0.K_2(lib.labelLarge)
    @JvmField val n = A0.K_2(lib.labelMedium)
    @JvmField val o = A0.K_2(lib.labelSmall)
}
