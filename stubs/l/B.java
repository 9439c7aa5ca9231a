package l;

/** Stands for androidx.compose.animation.core.FiniteAnimationSpec; only animation code copied into the app names it. */
public interface B {
}
