/*
 * Snapshot of one account's inventory for export: export timestamp, account id, settings and the
 * category, product and movement lists, with a schema version fixed at 1.
 * InventoryBackupSerializer encodes it field by field, taking the serializers for positions 4 to 6
 * from childSerializers, and equality and hashing span all seven fields.
 */
package app.domain;


import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.HashOutlines;

@v3.d_2
public final class InventoryBackup {
    public static final InventoryBackupCompanion Companion = new InventoryBackupCompanion();
    /**
     * Indexed by descriptor position in InventoryBackupSerializer: slots 4, 5 and 6 are built from
     * the category, product and movement element serializers, while slots 0 to 3 stay null because
     * that serializer supplies serializers for those positions itself.
     */
    public static final v3.a_2[] childSerializers = {null, null, null, null, new z3.b_2(ExportCategorySerializer.INSTANCE), new z3.b_2(ExportProductSerializer.INSTANCE), new z3.b_2(ExportMovementSerializer.INSTANCE)};
    public final String accountId;
    public final List categories;
    public final long exportedAt;
    public final List movements;
    public final List products;
    public final int schemaVersion;
    public final ExportSettings settings;

    public InventoryBackup(long exportedAt, String accountId, ExportSettings settings, ArrayList categories, ArrayList products, ArrayList movements) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        // Every backup built through this constructor gets version 1, the value the serializer
        // compares against when deciding whether to write the field.
        this.schemaVersion = 1;
        this.exportedAt = exportedAt;
        this.accountId = accountId;
        // settings and the three lists are not null-checked, yet hashCode dereferences each of
        // them, so callers must pass non-null values.
        this.settings = settings;
        this.categories = categories;
        this.products = products;
        this.movements = movements;
    }

    public final List getMovements() {
        return this.movements;
    }

    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    public final ExportSettings getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryBackup)) {
            return false;
        }
        InventoryBackup inventoryBackup = (InventoryBackup) other;
        // The two primitive fields are checked before the object fields; list equality compares
        // elements in order, so the same items in another order make two backups unequal.
        if (this.schemaVersion != inventoryBackup.schemaVersion) {
            return false;
        }
        if (this.exportedAt != inventoryBackup.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, inventoryBackup.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, inventoryBackup.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, inventoryBackup.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, inventoryBackup.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movements, inventoryBackup.movements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.movements.hashCode() + ((this.products.hashCode() + ((this.categories.hashCode() + ((this.settings.hashCode() + HashOutlines.hashWithString(HashOutlines.hashWithLong(Integer.hashCode(this.schemaVersion) * 31, 31, this.exportedAt), 31, this.accountId)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InventoryBackup(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", exportedAt=");
        sb.append(this.exportedAt);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", movements=");
        sb.append(this.movements);
        sb.append(")");
        return sb.toString();
    }
}
