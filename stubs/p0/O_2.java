package p0;

/** Stands for a ui layout-package holder: a = a modifier local key. Only library code copied into the app reads it. */
public final class O_2 {
    public static final Object a = null;

    private O_2() {
    }
}
