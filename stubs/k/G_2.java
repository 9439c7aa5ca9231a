package k;

/** Stands for androidx.compose.animation.EnterTransition. Only AnimatedContent code copied into the app names it. */
public final class G_2 {
}
