package G0;

/** Stands for androidx.compose.ui.text.input.OffsetMapping; only library code copied into the app names it. */
public interface s_2 {
    /** originalToTransformed. */
    int i(int offset);
}
