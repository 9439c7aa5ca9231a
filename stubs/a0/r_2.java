package a0;

/** Stands for androidx.compose.ui.graphics.Canvas; only library code copied into the app names it. */
public final class r_2 {
}
