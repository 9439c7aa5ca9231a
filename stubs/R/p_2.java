package R;

/** Stands for the runtime's SnapshotMutableStateImpl; only tested for by library code copied into the app. */
public abstract class p_2 implements H.c0_2 {
}
