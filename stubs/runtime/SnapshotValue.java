package runtime;

/** Stands for the snapshot state mutableStateOf makes under a readable name (H.k0_2 is one). */
public interface SnapshotValue extends MutableObservableValue {
}
