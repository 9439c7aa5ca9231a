package M0;

/** Stands for androidx.compose.ui.unit.Density as measure code copied into the app uses it: n = roundToPx. No running path of the app reaches it. */
public interface b_2 {
    int n(float dp);
}
