/*
 * Unlike the library class, this wrapper is not Parcelable, so it cannot be put into a Parcel or
 * Bundle as one.
 */
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState, the state mutableStateOf
 * makes: around the real one, so that reads and writes are the snapshot system's own.
 */
public final class k0_2 implements runtime.SnapshotValue {
    public final SnapshotMutableState<Object> lib;

    public k0_2(SnapshotMutableState<Object> lib) {
        this.lib = lib;
    }

    @Override
    public Object getValue() {
        return lib.getValue();
    }

    @Override
    public void setValue(Object value) {
        lib.setValue(value);
    }

    @Override
    public Object component1() {
        return lib.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return lib.component2();
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return lib.getPolicy();
    }

    @Override
    public Object a() {
        return lib.getPolicy();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
