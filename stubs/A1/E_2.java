package A1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for a lambda group the optimiser merged; its kind 19 is SnapshotStateObserver's
 * sendNotifications, copied into the app. No running path of the app reaches it.
 */
public final class E_2 extends Lambda implements Function0 {
    public E_2(Object receiver, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
