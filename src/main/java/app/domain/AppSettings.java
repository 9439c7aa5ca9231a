/*
 * Immutable holder for the business name, currency symbol and theme mode, with value-based equals,
 * hashCode and toString over all three fields.
 */
package app.domain;

import hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class AppSettings {

    public final String businessName;
    public final String currencySymbol;
    public final String themeMode;

    public AppSettings(String businessName, String currencySymbol, String themeMode) {
        // Every field is required: a null argument makes the Kotlin check throw before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.businessName = businessName;
        this.currencySymbol = currencySymbol;
        this.themeMode = themeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        if (!Intrinsics.areEqual(this.businessName, other.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeMode, other.themeMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds businessName and currencySymbol through HashUtil with multiplier 31, then adds
        // themeMode's hash last without multiplying it, following the same field order that equals
        // compares.
        return this.themeMode.hashCode()
                + HashUtil.combineString(this.businessName.hashCode() * 31, 31, this.currencySymbol);
    }

    @Override
    public final String toString() {
        return "AppSettings(businessName=" + this.businessName
                + ", currencySymbol=" + this.currencySymbol
                + ", themeMode=" + this.themeMode + ")";
    }
}
