package l;

/** Stands for animation-core's Transition.TransitionAnimationState (a State); only animation code copied into the app names it. */
public final class s0_2 {
}
