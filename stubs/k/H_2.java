package k;

/**
 * Stands for androidx.compose.animation.ExitTransition: a = its TransitionData (d = hold); b =
 * ExitTransition.None. Only AnimatedContent code copied into the app reads it. No running path of the app reaches it.
 */
public final class H_2 {
    public static final H_2 b = new H_2();

    public final Data a = new Data();

    /** Stands for androidx.compose.animation.TransitionData: d = hold. */
    public static final class Data {
        public boolean d;
    }
}
