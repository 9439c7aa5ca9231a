package loading;

/** Stands for ui-text's ImmutableBool (a State that never changes). No running path of the app reaches it. */
public final class FixedValue implements runtime.ObservableValue {
    public FixedValue(boolean value) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
