package s0;

/** Stands for androidx.compose.ui.platform.WindowInfo; only library code copied into the app names it. */
public interface V0_2 {
}
