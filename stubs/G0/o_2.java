package G0;

/** Stands for ui-text's ImeAction.equals. No running path of the app reaches it. */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(int action, int other) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
