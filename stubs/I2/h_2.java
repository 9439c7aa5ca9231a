package I2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Stands for Hilt's RetainedLifecycleImpl (final in the library): it holds one. The app only
 * creates it (app/di/HelperProvider), so it names no other member.
 */
public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
