package I2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl. */
public final class h_2 {
    /**
     * Holds a library RetainedLifecycleImpl rather than being one.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
