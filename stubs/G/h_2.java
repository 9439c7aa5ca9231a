package G;

/** Stands for a library class whose static int the app reads only to force the class's initialisation. */
public final class h_2 {
    public static int a;

    private h_2() {
    }
}
