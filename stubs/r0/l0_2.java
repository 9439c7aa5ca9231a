package r0;

/** Stands for the ui's TailModifierNode. Only library code copied into the app names it. */
public final class l0_2 extends T.p_2 {
}
