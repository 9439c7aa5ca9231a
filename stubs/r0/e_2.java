package r0;

import kotlin.jvm.functions.Function1;

/** Stands for NodeCoordinator.Companion: d = onCommitAffectingLayer. Only library code copied into the app reads it. */
public final class e_2 {
    public static Function1<Object, Object> d;

    private e_2() {
    }
}
