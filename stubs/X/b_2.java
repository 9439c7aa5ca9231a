package X;

/** Stands for the ui's CacheDrawModifierNodeImpl: x = its block. No running path of the app reaches it. */
public final class b_2 {
    public b3.c_2 x;
}
