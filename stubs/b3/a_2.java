package b3;

/** Stands for kotlin.jvm.functions.Function0; the optimiser named its invoke b. */
public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
