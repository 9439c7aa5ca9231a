package Q3;

/** Stands for okio.Path.Companion: b = DIRECTORY_SEPARATOR. */
public final class n_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    private n_2() {
    }
}
