package X;

/** Stands for androidx.compose.ui.draw.CacheDrawScope. Only library code copied into the app names it. */
public final class c_2 {
}
