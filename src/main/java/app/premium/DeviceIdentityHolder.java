/*
 * Computes the device identifier once, on first access, with synchronized lazy initialization.
 */
package app.premium;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DeviceIdentityHolder {
    public final Lazy identity = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, DeviceIdentity.INSTANCE);
}
