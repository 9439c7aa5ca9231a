package w;

/** Stands for the foundation's CoreTextFieldKt: p = the private notifyFocusedRect. No running path of the app reaches it. */
public final class J_2 {
    private J_2() {
    }

    public static void p(M_2 state, G0.z_2 value, G0.s_2 offsetMapping) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
