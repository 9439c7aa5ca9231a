package s0;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController; only library code copied into the app names it. */
public interface L0_2 {
}
