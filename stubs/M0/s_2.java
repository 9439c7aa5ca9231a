package M0;

/** Stands for androidx.compose.ui.unit.Velocity, boxed: a = the packed value. */
public final class s_2 {
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }
}
