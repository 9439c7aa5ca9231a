package r0;

/** Stands for the ui's LookaheadDelegate; only library code copied into the app names it. */
public abstract class M_2 extends L_2 {
}
