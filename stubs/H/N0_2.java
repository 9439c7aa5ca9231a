package H;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stands for androidx.compose.runtime.SnapshotMutationPolicy. */
public interface N0_2<T> extends SnapshotMutationPolicy<T> {
}
