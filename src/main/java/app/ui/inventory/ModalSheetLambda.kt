/*
 * Shows one of three composable bodies chosen by kind, and each body reads the untyped constructor
 * fields by casting them to the types it needs. Kind 0 builds a movement filter sheet: its
 * quick-range buttons compute start and end dates from the date field and pass them to the
 * callback. Kind 1 shows one target-state slot of an animated content transition and keeps the
 * transition's size map and visible-key list in step with the slot's lifetime. Any other kind
 * returns a Modifier that draws a blinking text cursor. A field of the wrong type for its kind
 * throws ClassCastException during composition. The suppression gives the file access to internal
 * Compose types such as AnimatedContentScopeImpl and CursorAnimationState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.inventory

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.common.sectionTitle
import app.ui.icons.AppIcons
import java.time.LocalDate

/**
 * The fields mean different things per kind: for kind 0, payload is the custom-range action,
 * callback takes the chosen range, periodLabel is a String and date is today; for kind 1 and the
 * cursor kind, each branch re-casts them to its own types.
 */
class ModalSheetLambda(
    private val payload: Any?,
    private val callback: Any?,
    private val periodLabel: Any?,
    private val date: Any?,
    private val kind: Int,
) {
    /**
     * Returns Unit for kinds 0 and 1 and a Modifier for every other kind, so callers must know
     * which kind they built; scope is ignored by kind 0.
     */
    @Composable
    fun invoke(scope: Any?): Any {
        return when (kind) {
            // Content of the movement filter bottom sheet
            0 -> {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, end = 20.dp, bottom = 28.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier
                                .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(14.dp))
                                .padding(10.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(AppIcons.filter(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                        }
                        Column {
                            Text(
                                "Filtrar movimientos",
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleLarge
                            )
                            Text(
                                "Período actual: ${periodLabel as String}",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    Text(
                        "Accesos rápidos",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelLarge
                    )
                    // Every quick range ends on today; only the start date differs between the
                    // buttons.
                    val today = date as LocalDate
                    val onRangeSelected = callback as (LocalDate?, LocalDate?) -> Unit
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ){
                        sectionTitle("Hoy", Modifier.weight(1f)) {
                            onRangeSelected(today, today)
                        }
                        sectionTitle("Últimos 7 días", Modifier.weight(1f)) {
                            // The range includes both ends, so minusDays(6) gives seven days: if
                            // today is day 10, the start is day 4.
                            onRangeSelected(today.minusDays(6), today)
                        }
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ){
                        sectionTitle("Este mes", Modifier.weight(1f)) {
                            // Runs from the first day of the current month through today, so on
                            // day 1 both ends are the same date.
                            onRangeSelected(today.withDayOfMonth(1), today)
                        }
                        sectionTitle("Últimos 30 días", Modifier.weight(1f)) {
                            // minusDays(29) gives thirty days counting today: on day 30 the start
                            // is day 1.
                            onRangeSelected(today.minusDays(29), today)
                        }
                    }
                    // The payload is only invoked here; it receives no dates, so any custom range
                    // must come back through its own path.
                    Button(
                        onClick = payload as () -> Unit,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp)
                    ) {
                        Text("Elegir rango")
                    }
                    OutlinedButton(
                        onClick = { onRangeSelected(null, null) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Ver todos")
                    }
                }
                Unit
            }

            // Slot of an animated content transition for one target state
            1 -> {
                // The outer scope must be the AnimatedVisibilityScope of this slot, and the cast
                // to AnimatedVisibilityScopeImpl further down relies on that.
                val visibilityScope = scope as AnimatedVisibilityScope
                val currentlyVisible = payload as SnapshotStateList<Any?>
                val transitionScope = periodLabel as AnimatedContentTransitionScopeImpl<Any?>
                // Keyed on the visibility scope, so the cleanup runs once this slot leaves
                // composition; without it, a finished target would keep its size entry and stay in
                // the visible list.
                DisposableEffect(visibilityScope) {
                    onDispose {
                        currentlyVisible.remove(callback)
                        transitionScope.targetSizeMap.remove(callback)
                    }
                }
                // Written on every recomposition, so the map always holds the latest target size
                // for this target state.
                transitionScope.targetSizeMap[callback] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                // remember keeps one content scope per slot, so the content sees the same scope
                // instance across recompositions.
                val contentScope = remember { AnimatedContentScopeImpl(visibilityScope) }
                val content = date as @Composable AnimatedContentScope.(Any?) -> Unit
                // callback is this slot's target state and is handed to the content lambda as its
                // argument.
                content(contentScope, callback)
                Unit
            }

            // Text field cursor; drawn only while the window and the field are focused and nothing is selected
            else -> {
                // The incoming Modifier that gets extended with the cursor drawing when the cursor
                // is shown.
                val modifier = scope as Modifier
                val cursorAnimation = remember { CursorAnimationState() }
                val cursorBrush = payload as Brush
                // A SolidColor of Color.Unspecified counts as no cursor brush, so no cursor is
                // drawn for it.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                // The cursor is drawn only when the window and the field are both focused and the
                // selection is collapsed to a caret.
                if (LocalWindowInfo.current.isWindowFocused && (callback as LegacyTextFieldState).hasFocus &&
                    (periodLabel as TextFieldValue).selection.collapsed && isBrushSpecified
                ) {
                    val textFieldState = callback
                    val value = periodLabel
                    val offsetMapping = date as OffsetMapping
                    // Restarts whenever the text or the selection changes, so the cursor turns
                    // fully visible at once after each edit or caret move and then blinks again.
                    LaunchedEffect(value.annotatedString, value.selection) {
                        cursorAnimation.snapToVisibleAndAnimate()
                    }
                    modifier.drawWithContent {
                        drawContent()
                        val cursorAlpha = cursorAnimation.cursorAlpha
                        // Alpha is 0 during the blink-off phase, so nothing is drawn then.
                        if (cursorAlpha != 0f) {
                            // Layout describes the transformed text, so the caret offset must be
                            // mapped from the original text first.
                            val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
                            // If no layout is available yet, Rect.Zero puts a zero-length line at
                            // the origin, which leaves nothing visible.
                            val cursorRect = textFieldState.layoutResult?.value?.getCursorRect(transformedOffset)
                                ?: Rect.Zero
                            // Draws a vertical 2 dp stroke through the middle of the caret
                            // rectangle, faded by the current blink alpha.
                            drawLine(
                                cursorBrush,
                                cursorRect.topCenter,
                                cursorRect.bottomCenter,
                                strokeWidth = 2.dp.toPx(),
                                alpha = cursorAlpha
                            )
                        }
                    }
                } else {
                    // No cursor drawing is added in this case.
                    Modifier
                }
            }
        }
    }
}
