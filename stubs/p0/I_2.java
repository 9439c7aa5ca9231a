package p0;

/** Stands for androidx.compose.ui.layout.MeasureResult; only measure code copied into the app names it. */
public interface I_2 {
}
