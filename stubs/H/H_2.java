package H;

import androidx.compose.runtime.State;

/** Stands for the runtime's DerivedSnapshotState that derivedStateOf makes, around the real one. */
public final class H_2 implements X0_2 {
    public final State<?> lib;

    public H_2(State<?> lib) {
        this.lib = lib;
    }

    @Override
    public Object getValue() {
        return lib.getValue();
    }
}
