package E1;

/**
 * Stands for androidx.room.TransactionExecutor. The app only declares a field of this type and
 * never sets it; Room keeps its own executor.
 */
public final class z_2 {
    private z_2() {
    }
}
