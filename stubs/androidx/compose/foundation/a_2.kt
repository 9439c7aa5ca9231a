package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * Stands for a class the optimiser merged from BackgroundKt and ClickableKt: b = background(color,
 * shape), a = background(brush), c = clickable(interactionSource, indication, enabled,
 * onClickLabel, role, onClick).
 */
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape) = T.q_2.of(T.q_2.lib(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun a(modifier: Modifier, brush: a0.D_2) = T.q_2.of(T.q_2.lib(modifier).background(brush.lib))

    @JvmStatic
    fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: m.M_2?,
        enabled: Boolean,
        onClickLabel: String?,
        role: y0.h_2?,
        onClick: () -> Unit,
    ) = T.q_2.of(T.q_2.lib(modifier).clickable(interactionSource, indication?.lib, enabled, onClickLabel, role?.lib, onClick))
}
