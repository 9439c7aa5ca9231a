package F0

import androidx.compose.ui.text.font.FontWeight

/** Stands for androidx.compose.ui.text.font.FontWeight: e = W500 (Medium), f = W600 (SemiBold). */
class k_2(@JvmField val lib: FontWeight) {
    companion object {
        @JvmField
        val e = k_2(FontWeight.W500)

        @JvmField
        val f = k_2(FontWeight.W600)
    }
}
