package M0

/**
 * Stands for a class the optimiser merged from several files. Compose part: j(x, y) = IntOffset(x, y)
 * packed. Kotlin part: X(element) = listOf(element).
 */
object k_2 {
    @JvmStatic
    fun j(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun X(element: Any?): List<Any?> = listOf(element)
}
