package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 reads an O3_2 from the composer and wraps content and block in a new lambda. Any other
 * kind passes them straight to F.Z_2.b, so there content must be an A0.K_2 and block a Function2.
 */
public final class TimestampLambda extends Lambda implements Function2 {
    public final int kind;

    public final long timestamp;
    public final Object content;
    public final O2.c_2 block;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    O3_2 appState = (O3_2) composer.l(P3_2.a);
                    A0.K_2 m = appState.m;
                    P.a_2 it = P.f_2.b(1327513942, new B1.m_2(4, (q.K_2) this.content, (Function3) this.block), composer);
                    F.y_2.a(this.timestamp, m, it, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.A()) {
                    F.Z_2.b(this.timestamp, (A0.K_2) this.content, (Function2) this.block, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TimestampLambda(long date, Object attrs, O2.c_2 initFlag, int kind) {
        super(2);
        this.kind = kind;
        this.timestamp = date;
        this.content = attrs;
        this.block = initFlag;
    }
}
