package Y;

/** Stands for the ui's FocusTargetNode: J0 = its focus state getter. No running path of the app reaches it. */
public final class s_2 {
    public Object J0() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
