package p0;

/** Stands for androidx.compose.ui.layout.Measurable: a = measure(constraints). Only measure code copied into the app calls it. */
public interface G_2 {
    Q_2 a(long constraints);
}
