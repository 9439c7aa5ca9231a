package presentation

/**
 * The signed-in account and its premium access, as the token's claims or the encrypted cache
 * report it. deviceHash is the device the licence is bound to; localDeviceHash is this device's code.
 */
data class SessionState(
    @JvmField val uid: String,
    @JvmField val email: String,
    @JvmField val displayName: String,
    @JvmField val premium: Boolean,
    @JvmField val premiumUntil: Long,
    @JvmField val deviceHash: String,
    @JvmField val localDeviceHash: String,
    @JvmField val contactPhone: String,
    @JvmField val claimsLoaded: Boolean,
    @JvmField val warning: String?,
    @JvmField val officialBuild: Boolean,
) {
    /** Premium, not expired (0 or less means no expiry), bound to this device, on an official build. */
    fun isValid(): Boolean =
        premium && (premiumUntil <= 0L || premiumUntil > System.currentTimeMillis()) &&
            deviceHash.isNotBlank() && deviceHash == localDeviceHash && officialBuild

    companion object {
        /**
         * copy() as the Java callers write it: a set bit in mask keeps the field's current value
         * (bit 3 premium, 4 premiumUntil, 5 deviceHash, 7 contactPhone, 8 claimsLoaded, 9 warning).
         */
        @JvmStatic
        fun copy(
            state: SessionState,
            premium: Boolean,
            premiumUntil: Long,
            deviceHash: String?,
            contactPhone: String?,
            claimsLoaded: Boolean,
            warning: String?,
            mask: Int,
        ): SessionState = state.copy(
            premium = if (mask and 8 != 0) state.premium else premium,
            premiumUntil = if (mask and 16 != 0) state.premiumUntil else premiumUntil,
            deviceHash = if (mask and 32 != 0) state.deviceHash else deviceHash!!,
            contactPhone = if (mask and 128 != 0) state.contactPhone else contactPhone!!,
            claimsLoaded = if (mask and 256 != 0) state.claimsLoaded else claimsLoaded,
            warning = if (mask and 512 != 0) state.warning else warning,
        )
    }
}
