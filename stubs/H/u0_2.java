package H;

/** Stands for androidx.compose.runtime.Recomposer.State. */
public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
