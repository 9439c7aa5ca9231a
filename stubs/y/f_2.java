package y;

/** Stands for foundation's text-field input session holder: i() = its pending request. No running path of the app reaches it. */
public final class f_2 {
    public p3.B i() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
