package K1;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }

    /** androidx.startup.StartupException(cause), merged into this class by the optimiser. */
    public c_2(Throwable cause) {
        super(cause);
    }
}
