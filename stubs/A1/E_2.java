package A1;

/**
 * Stands for a lambda group the optimiser merged; its kind 19 is SnapshotStateObserver's
 * sendNotifications, copied into the app. No running path of the app reaches it.
 */
public final class E_2 extends c3.k_2 implements b3.a_2 {
    public E_2(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
