package k;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScope(Impl). Only AnimatedContent code
 * copied into the app names it (also as app.animated.Dispatcher2: sizeMap = targetSizeMap).
 */
public final class k_2 {
    public java.util.Map<Object, Object> sizeMap;
}
