package a0;

/** Stands for androidx.compose.ui.graphics.Shape as the text-field code copied into the app passes it along. */
public final class P_2 {
}
