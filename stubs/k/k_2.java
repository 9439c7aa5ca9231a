package k;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScope. Only AnimatedContent code copied into the app names it. */
public final class k_2 {
}
