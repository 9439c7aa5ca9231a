package F;

/**
 * Stands for material3.internal.MutableWindowInsets; only the Scaffold code copied into the app makes
 * one (app.focus.StateHolder is its readable name: state = its insets' state).
 */
public final class N_2 {
    public H.c0_2 state;

    public N_2(q.Y_2 initialInsets) {
    }
}
