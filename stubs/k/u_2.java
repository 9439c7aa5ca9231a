package k;

/** Stands for androidx.compose.animation.ContentTransform: a = targetContentEnter, b = initialContentExit. No running path of the app reaches it. */
public final class u_2 {
    public G_2 a;
    public H_2 b;
}
