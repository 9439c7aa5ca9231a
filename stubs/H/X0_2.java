package H;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State, as the app types the states it reads. */
public interface X0_2 extends State<Object> {
    /** The app's view of a read-only state from the library. */
    static X0_2 of(State<?> state) {
        return state instanceof X0_2 ? (X0_2) state : new Of(state);
    }

    final class Of implements runtime.ObservableValue {
        private final State<?> lib;

        Of(State<?> lib) {
            this.lib = lib;
        }

        @Override
        public Object getValue() {
            return lib.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).lib.equals(lib);
        }

        @Override
        public int hashCode() {
            return lib.hashCode();
        }
    }
}
