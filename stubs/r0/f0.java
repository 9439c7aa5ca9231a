package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands for the ui's OwnerSnapshotObserver: a = observeReads(target, onChanged, block). No running path of the app reaches it. */
public final class f0 {
    public void a(Object target, Function1<Object, Object> onChanged, Function0<?> block) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
