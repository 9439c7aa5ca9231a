@file:JvmName("M3_2Text")

package E

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The composable behind E.M3_2.b (material3's Text(String, ...)), in Kotlin because Text's JVM name
 * is mangled. Colours and text units come as their packed longs, font weight, alignment and style
 * under the app's names; the app never passes font style, family, decoration or a layout callback.
 */
@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: F0.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: L0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: A0.K_2? = null,
) {
    Text(
        text,
        T.q_2.lib(modifier),
        Color(color.toULong()),
        textUnit(fontSize),
        fontWeight = fontWeight?.lib,
        letterSpacing = textUnit(letterSpacing),
        textAlign = textAlign?.let { TextAlign.values()[it.a - 1] },
        lineHeight = textUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style?.lib ?: LocalTextStyle.current,
    )
}

/** A TextUnit from its packed long: the unit type in bits 32-39, the value's float bits below. */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
