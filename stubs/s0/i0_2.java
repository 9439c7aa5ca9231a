package s0;

/** Stands for the ui's DelegatingSoftwareKeyboardController: b = show. No running path of the app reaches it. */
public final class i0_2 implements L0_2 {
    public void b() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
