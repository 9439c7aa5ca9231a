package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/** Stands for material3's ShapesKt: a(token, composer) = the theme shape of a shape token; the app's only token is 5, CornerFull. */
object n3_2 {
    @JvmStatic
    fun a(token: Int, composer: Composer): Shape {
        check(token == 5) { "shape token $token" }
        return CircleShape
    }
}
