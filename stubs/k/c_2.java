package k;

/** Stands for a lambda group of the animation library; here AnimatedContent's per-child visibility test ({ it == targetState }). No running path of the app reaches it. */
public final class c_2 extends c3.k_2 implements b3.c_2 {
    public c_2(Object captured, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
