package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.foundation.IndicationKt: a = LocalIndication (read as an m.M_2),
 * a(modifier, source, indication) = indication.
 */
object d_2 {
    @JvmField
    val a = H.Y0_2(LocalIndication) { m.M_2.of(it) }

    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: Indication?) =
        T.q_2.of(T.q_2.lib(modifier).indication(interactionSource, indication))
}
