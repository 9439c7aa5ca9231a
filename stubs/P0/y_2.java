package P0;

/** Stands for androidx.compose.ui.window.PopupProperties; only library code copied into the app names it. */
public final class y_2 {
}
