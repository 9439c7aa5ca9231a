package p3;

/** Stands for kotlinx.coroutines' CompletableDeferredImpl: c = complete. No running path of the app reaches it. */
public final class I_2 implements B {
    public boolean c(Object value) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
