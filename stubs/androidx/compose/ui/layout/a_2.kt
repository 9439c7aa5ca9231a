package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Stands for a class the optimiser merged from LayoutIdKt and LayoutModifierKt: c = layoutId, b = layout(measure). */
object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any) = T.q_2.of(T.q_2.lib(modifier).layoutId(layoutId))

    /** layout(measure). No running path of the app reaches it. */
    @JvmStatic
    fun b(modifier: Modifier, measure: Function3<*, *, *, *>): T.q_2 = throw UnsupportedOperationException("not reached by the app")
}
