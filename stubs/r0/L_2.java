package r0;

/** Stands for the ui's LookaheadCapablePlaceable: q = placementScope. Only library code copied into the app reads it. */
public abstract class L_2 extends p0.Q_2 {
    public p0.P_2 q;
}
