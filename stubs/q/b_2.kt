package q

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; the optimiser merged in
 * WindowInsetsHolder.Companion.current as the static e, which only the Scaffold code copied into
 * the app calls (no running path of the app reaches it).
 */
interface b_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun e(composer: Composer): Z_2 = throw UnsupportedOperationException("not reached by the app")
    }
}
