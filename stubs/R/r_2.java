package R;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList. Only AnimatedContent code copied into the app names it. */
public final class r_2 {
}
