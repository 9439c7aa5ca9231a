/*
 * Immutable value holding a cached premium result: the premium flag, a premiumUntil long, the
 * device hash it is tied to and a contact phone. equals, hashCode and toString use all four
 * fields, so two instances with the same values compare equal and hash alike.
 */
package app.premium;

import kotlin.jvm.internal.Intrinsics;

import hash.HashUtil;

public final class CachedPremiumAccess {
    public final boolean premium;
    public final long premiumUntil;
    public final String deviceHash;
    public final String contactPhone;

    public CachedPremiumAccess(boolean premium, long premiumUntil, String deviceHash, String contactPhone) {
        // Both strings are required; a null argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter(deviceHash, "deviceHash");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        this.premium = premium;
        this.premiumUntil = premiumUntil;
        this.deviceHash = deviceHash;
        this.contactPhone = contactPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPremiumAccess)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; strings
        // use null-safe equality.
        CachedPremiumAccess that = (CachedPremiumAccess) other;
        boolean premium = that.premium;
        if (this.premium != premium) {
            return false;
        }
        if (this.premiumUntil != that.premiumUntil) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceHash, that.deviceHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 through HashUtil, and contactPhone's hashCode
        // is added last.
        int hash = HashUtil.combineString(HashUtil.combineLong(Boolean.hashCode(this.premium) * 31, 31, this.premiumUntil), 31, this.deviceHash);
        return this.contactPhone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        boolean premium = this.premium;
        long premiumUntil = this.premiumUntil;
        String deviceHash = this.deviceHash;
        String contactPhone = this.contactPhone;
        // Output has the form CachedPremiumAccess(premium=true, premiumUntil=0, deviceHash=...,
        // contactPhone=...), with every field printed as stored.
        StringBuilder sb = new StringBuilder("CachedPremiumAccess(premium=");
        sb.append(premium);
        sb.append(", premiumUntil=");
        sb.append(premiumUntil);
        sb.append(", deviceHash=");
        sb.append(deviceHash);
        sb.append(", contactPhone=");
        sb.append(contactPhone);
        sb.append(")");
        return sb.toString();
    }
}
