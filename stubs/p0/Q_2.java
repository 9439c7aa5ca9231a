package p0;

/** Stands for androidx.compose.ui.layout.Placeable as measure code copied into the app reads it: a = width, b = height. */
public abstract class Q_2 {
    public int a;
    public int b;
}
