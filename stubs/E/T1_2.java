package E;

/**
 * Stands for a lambda group the optimiser merged. Kind 11 is the ui's GraphicsLayer draw block,
 * copied into the app; No running path of the app reaches it.
 */
public final class T1_2 extends c3.k_2 implements b3.a_2 {
    public T1_2(r0.X_2 layer, a0.r_2 canvas, d0.b_2 parentLayer, int kind) {
        super(0);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
