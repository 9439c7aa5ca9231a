package H;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for androidx.compose.runtime.Recomposer, as the apply observer copied into the app reads
 * its private state: b = stateLock, r = _state, g = snapshotInvalidations, u() = deriveStateLocked;
 * closeCause and the readable stateLock and state (as app.ui.common.Channel). No running path of the
 * app reaches it.
 */
public final class A0_2 {
    public final Object b = new Object();
    public MutableStateFlow<Object> r;
    public Throwable closeCause;

    public Object getStateLock() {
        return b;
    }

    public MutableStateFlow<Object> getState() {
        return r;
    }
    public i.B g;

    public m3.k_2 u() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
