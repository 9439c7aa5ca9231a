package k;

/**
 * Stands for androidx.compose.animation.ContentTransform: a = targetContentEnter, b = initialContentExit,
 * zIndex = targetContentZIndex's state (as app.animated.Provider). No running path of the app reaches it.
 */
public final class u_2 {
    public F.s_2.FloatState zIndex;
    public G_2 a;
    public H_2 b;
}
