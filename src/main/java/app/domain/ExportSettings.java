/*
 * Immutable value holding the business name, currency symbol and theme mode carried in an
 * InventoryBackup, which InventoryBackupSerializer writes through ExportSettingsSerializer;
 * equality and hashing cover all three fields.
 */
package app.domain;

import app.lambdas.StringOutlines;

import kotlin.jvm.internal.Intrinsics;
import util.HashOutlines;

@v3.d_2
public final class ExportSettings {
    public static final ExportSettingsCompanion Companion = new ExportSettingsCompanion();
    public final String businessName;
    public final String currencySymbol;
    public final String themeMode;

    public ExportSettings(String businessName, String currencySymbol, String themeMode) {
        // Each field is null-checked here, which hashCode relies on since it calls hashCode on
        // businessName and themeMode with no null guard.
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.businessName = businessName;
        this.currencySymbol = currencySymbol;
        this.themeMode = themeMode;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final String getThemeMode() {
        return this.themeMode;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual would count two nulls as equal, though the constructor keeps all three
     * non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportSettings)) {
            return false;
        }
        ExportSettings exportSettings = (ExportSettings) other;
        if (!Intrinsics.areEqual(this.businessName, exportSettings.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencySymbol, exportSettings.currencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeMode, exportSettings.themeMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes businessName, then currencySymbol, then themeMode with the factor 31, so settings
        // equal under equals always hash alike and the order of the fields matters to the result.
        return this.themeMode.hashCode() + HashOutlines.hashWithString(this.businessName.hashCode() * 31, 31, this.currencySymbol);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportSettings(businessName=");
        sb.append(this.businessName);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", themeMode=");
        return StringOutlines.appendAndBuild(sb, this.themeMode, ")");
    }
}
