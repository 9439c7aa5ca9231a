package R;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver, as its apply observer
 * (copied into the app) reads the private state: b = pendingChanges, a = onChangedExecutor, the
 * static a = drainChanges. No running path of the app reaches it.
 */
public final class u_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public Function1<Object, Object> a;

    public static boolean a(u_2 observer) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
