package app.unit

// Readable names of ui-unit and ui-geometry values: LayoutDirection (M0.o_2), Size = IntSize
// (M0.m_2), IntOffsets = IntOffset's plus (M0.j_2), Geometry = Size() and IntOffset(), OffsetUtil =
// Offset(). The functions below are reached by no running path of the app.

object Geometry {
    fun size(width: Float, height: Float): Long = throw UnsupportedOperationException("not reached by the app")

    fun intOffset(x: Int, y: Int): Long = throw UnsupportedOperationException("not reached by the app")
}

typealias IntOffsets = M0.j_2

typealias LayoutDirection = M0.o_2

object OffsetUtil {
    fun offset(x: Float, y: Float): Long = throw UnsupportedOperationException("not reached by the app")
}

typealias Size = M0.m_2
