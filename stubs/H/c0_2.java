package H;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** Stands for androidx.compose.runtime.MutableState (as a SnapshotMutableState: a = its policy). */
public interface c0_2 extends X0_2, SnapshotMutableState<Object> {
    Object a();
}
