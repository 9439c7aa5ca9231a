package B1;

/** Stands for a lambda group the optimiser merged; this kind is a Button's content row, copied into the app. No running path of the app reaches it. */
public final class m_2 extends c3.k_2 implements b3.e_2 {
    public m_2(int kind, q.K_2 contentPadding, b3.f_2 content) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
