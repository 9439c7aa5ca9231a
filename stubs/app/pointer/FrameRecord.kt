package app.pointer

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange (position packed). No running path of the app reaches it. */
interface FrameRecord {
    val position: Long

    fun consume()
}
