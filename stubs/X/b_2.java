package X;

import kotlin.jvm.functions.Function1;

/** Stands for the ui's CacheDrawModifierNodeImpl: x = its block. No running path of the app reaches it. */
public final class b_2 {
    public Function1 x;
}
