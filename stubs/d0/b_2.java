package d0;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer; only library code copied into the app names it. */
public final class b_2 {
}
