package r0;

/** Stands for the ui's placement-scope handle a lookahead placement hands its callback. No running path of the app reaches it. */
public final class K_2 {
    public K_2(L_2 placeable) {
    }
}
