@file:JvmName("z1_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stands for a class the optimiser merged from several material3 ones: b Button, g OutlinedButton,
 * h TextButton, c Card, e IconButton, d HorizontalDivider (ButtonKt, CardKt, IconButtonKt,
 * DividerKt), i CardDefaults.cardColors(containerColor), m / o MaterialTheme.colorScheme /
 * typography. The composables keep the real parameter lists.
 */
@Composable
fun b(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: q.K_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A passed elevation is ignored here because buttonElevation() is always used, whereas
    // material3's Button applies the given one.
    Button(
        onClick, T.q_2.lib(modifier), enabled, shape ?: ButtonDefaults.shape, colors?.lib ?: ButtonDefaults.buttonColors(),
        ButtonDefaults.buttonElevation(), border, contentPadding?.lib ?: ButtonDefaults.ContentPadding, interactionSource, content,
    )
}

@Composable
fun g(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: q.K_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // elevation is ignored and null is passed, whereas material3's OutlinedButton applies a given
    // elevation.
    OutlinedButton(
        onClick, T.q_2.lib(modifier), enabled, shape ?: ButtonDefaults.outlinedShape, colors?.lib ?: ButtonDefaults.outlinedButtonColors(),
        null, border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding?.lib ?: ButtonDefaults.ContentPadding,
        interactionSource, content,
    )
}

@Composable
fun h(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: q.K_2? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // As in g, a given elevation is replaced by null, whereas material3's TextButton would apply
    // it.
    TextButton(
        onClick, T.q_2.lib(modifier), enabled, shape ?: ButtonDefaults.textShape, colors?.lib ?: ButtonDefaults.textButtonColors(),
        null, border, contentPadding?.lib ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content,
    )
}

@Composable
fun c(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: F_2? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A passed elevation is ignored in favour of cardElevation(), whereas material3's Card uses
    // the given one.
    Card(
        T.q_2.lib(modifier), shape ?: CardDefaults.shape, colors?.lib ?: CardDefaults.cardColors(), CardDefaults.cardElevation(),
        border, content,
    )
}

@Composable
fun e(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // colors is ignored, so IconButton always gets its default colours.
    IconButton(onClick, T.q_2.lib(modifier), enabled, interactionSource = interactionSource, content = content)
}

/** HorizontalDivider(modifier, thickness, color); the optimiser dropped its constant default mask (modifier and thickness default). */
@Composable
fun d(modifier: Modifier?, thickness: Float, color: Long) {
    // thickness is ignored and DividerDefaults.Thickness is always drawn, whereas material3 uses
    // the given thickness.
    HorizontalDivider(T.q_2.lib(modifier), DividerDefaults.Thickness, Color(color.toULong()))
}

@Composable
fun i(containerColor: Long): F_2 = F_2(CardDefaults.cardColors(containerColor = Color(containerColor.toULong())))

@OptIn(InternalComposeApi::class)
fun m(composer: Composer) = K_2(composer.consume(M_2.a.lib) as ColorScheme)

@OptIn(InternalComposeApi::class)
fun o(composer: Composer) = O3_2(composer.consume(P3_2.a.lib) as Typography)

/** material3's defaultLocale(), read by the date-picker copy in app/ui2/ContentLambda. No running path of the app reaches it. */
fun k(composer: Composer): java.util.Locale = throw UnsupportedOperationException("not reached by the app")
