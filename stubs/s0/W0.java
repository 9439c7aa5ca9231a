package s0;

/** Stands for the ui's WindowInfoImpl: a = isWindowFocused. No running path of the app reaches it. */
public final class W0 implements V0_2 {
    public boolean a() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
