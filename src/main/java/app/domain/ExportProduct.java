/*
 * Serializable export record for a product: name, sku, optional barcode, optional category,
 * purchase and sale prices in cents, current and minimum stock, creation and update times, and an
 * archived flag. ExportProductCompanion hands out ExportProductSerializer, which writes these
 * twelve fields in declaration order. Equality and hashing cover every field.
 */
package app.domain;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import serialapi.SerializableModel;


@SerializableModel
public final class ExportProduct {

    public static final ExportProductCompanion Companion = new ExportProductCompanion();
    public final long id;
    public final String name;
    public final String sku;
    /**
     * Nullable, unlike name and sku; hashCode substitutes 0 for a missing barcode.
     */
    public final String barcode;
    /**
     * Nullable boxed id; null hashes as 0, and equals treats two nulls as equal.
     */
    public final Long categoryId;
    public final long purchasePriceCents;
    public final long salePriceCents;
    public final long stock;
    public final long minStock;
    public final long createdAt;
    public final long updatedAt;
    public final boolean archived;

    public ExportProduct(long id, String name, String sku, String barcode, Long categoryId, long purchasePriceCents, long salePriceCents, long stock, long minStock, long createdAt, long updatedAt, boolean archived) {
        // Only name and sku are null-checked; the primitive fields need no check, and barcode and
        // categoryId may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.purchasePriceCents = purchasePriceCents;
        this.salePriceCents = salePriceCents;
        this.stock = stock;
        this.minStock = minStock;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.archived = archived;
    }

    public final String getBarcode() {
        return this.barcode;
    }

    public final String getSku() {
        return this.sku;
    }

    public final long getStock() {
        return this.stock;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportProduct)) {
            return false;
        }
        ExportProduct other = (ExportProduct) obj;
        // Short-circuit chain: the first field that differs ends the comparison with false.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.sku, other.sku) && Intrinsics.areEqual(this.barcode, other.barcode) && Intrinsics.areEqual(this.categoryId, other.categoryId) && this.purchasePriceCents == other.purchasePriceCents && this.salePriceCents == other.salePriceCents && this.stock == other.stock && this.minStock == other.minStock && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt && this.archived == other.archived;
    }

    @Override
    public final int hashCode() {
        // Starts with Long.hashCode(id) * 31, so id 2 gives 62, then folds in name and sku.
        int hash = HashUtil.combineString(HashUtil.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.sku);
        String code = this.barcode;
        // A missing barcode contributes 0 before the multiply by 31.
        int withBarcode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        Long category = this.categoryId;
        // Then categoryId (0 if null), both prices, stock, minStock, createdAt and updatedAt are
        // chained in field order.
        int combined = HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong((withBarcode + (category != null ? category.hashCode() : 0)) * 31, 31, this.purchasePriceCents), 31, this.salePriceCents), 31, this.stock), 31, this.minStock), 31, this.createdAt), 31, this.updatedAt);
        // Boolean.hashCode is 1231 for true and 1237 for false, so archiving a product lowers the
        // sum by 6.
        return Boolean.hashCode(this.archived) + combined;
    }

    @Override
    public final String toString() {
        return "ExportProduct(id=" + this.id + ", name=" + this.name + ", sku=" + this.sku + ", barcode=" + this.barcode + ", categoryId=" + this.categoryId + ", purchasePriceCents=" + this.purchasePriceCents + ", salePriceCents=" + this.salePriceCents + ", stock=" + this.stock + ", minStock=" + this.minStock + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", archived=" + this.archived + ")";
    }
}
