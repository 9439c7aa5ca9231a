package y2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import java.io.File
import okio.Path.Companion.toOkioPath

/**
 * Stands for a class the optimiser merged: the type of RectangleShape (around the real shape) and
 * the statics q(colors) = Brush.verticalGradient(colors) and m(file) = okio's File.toOkioPath().
 */
class d_2(@JvmField val lib: Shape) : Shape by lib {
    companion object {
        @JvmField
        val rectangle = d_2(RectangleShape)

        @JvmStatic
        fun q(colors: List<*>) = a0.D_2(Brush.verticalGradient(colors.map { (it as a0.u_2).lib }))

        @JvmStatic
        fun m(file: File) = file.toOkioPath()

        /** FontScaleConverterTable's lookupAndInterpolate, private there. No running path of the app reaches it. */
        @JvmStatic
        fun e(value: Float, from: FloatArray, to: FloatArray): Float =
            throw UnsupportedOperationException("not reached by the app")
    }
}
