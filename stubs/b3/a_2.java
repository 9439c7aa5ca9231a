package b3;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0: b() = invoke(). */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
