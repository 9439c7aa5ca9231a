package F;

/** Stands for material3.internal.MutableWindowInsets; only the Scaffold code copied into the app makes one. */
public final class N_2 {
    public N_2(q.Y_2 initialInsets) {
    }
}
