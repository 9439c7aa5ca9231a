package A1;

/** Stands for a lambda group the optimiser merged; kind 3 is the modal bottom sheet's graphics-layer block over its offset animation. No running path of the app reaches it. */
public final class b0_2 extends c3.k_2 implements b3.c_2 {
    public b0_2(Object captured, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
