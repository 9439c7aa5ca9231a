package jvm;

/** Stands for kotlin.jvm.internal.Intrinsics under a readable name: checkParam (as c3.j_2.f). */
public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        c3.j_2.f(value, paramName);
    }
}
