package app.premium;

import app.ui.common.InventoryComposeUtils;

import lazy.LazyMode;
import lazy.LazyValue;

public final class DeviceIdentityHolder {
    /**
     * Computed once, on first access and under a lock, so the Keystore work runs at most once per
     * holder.
     */
    public final LazyValue identity = InventoryComposeUtils.createByMode(LazyMode.SYNCHRONIZED, DeviceIdentity.INSTANCE);
}
