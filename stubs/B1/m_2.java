package B1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stands for a lambda group the optimiser merged; this kind is a Button's content row, copied into the app. No running path of the app reaches it. */
public final class m_2 extends Lambda implements Function2 {
    public m_2(int kind, q.K_2 contentPadding, Function3 content) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
