package c0;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there, so it cannot be
 * extended); only the DrawStyleSpan copied into the app names it.
 */
public abstract class e_2 {
}
