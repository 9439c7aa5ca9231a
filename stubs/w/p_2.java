package w;

/** Stands for foundation's KeyboardActionRunner (text field IME actions). Only library copies name it. */
public final class p_2 {

    /** Runs an IME action. No running path of the app reaches it. */
    public Object invoke(Object imeAction) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
