package E

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.material3.ButtonDefaults: the field a = ContentPadding; a(color) =
 * buttonColors(containerColor = color), f(color) = textButtonColors(contentColor = color). The
 * optimiser dropped their constant changed flags, so they take the composer last and call the
 * composable through its function type, as the runtime itself does.
 */
object w_2 {
    @JvmField
    val a = q.L_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): v_2 {
        val colors: @Composable () -> ButtonColors = { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return v_2((colors as (Composer, Int) -> ButtonColors)(H.q_2.lib(composer), 0))
    }

    @JvmStatic
    fun f(contentColor: Long, composer: Composer): v_2 {
        val colors: @Composable () -> ButtonColors = { ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return v_2((colors as (Composer, Int) -> ButtonColors)(H.q_2.lib(composer), 0))
    }
}
