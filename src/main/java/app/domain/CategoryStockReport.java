/*
 * Per-category stock summary holding an id, a name, a product count, total units and inventory
 * value, compared and hashed field by field.
 */
package app.domain;

import hash.HashUtil;

import inthash.IntHashUtil;
import kotlin.jvm.internal.Intrinsics;


public final class CategoryStockReport {

    public final long categoryId;
    public final String categoryName;
    public final int totalProducts;
    public final long totalStock;
    public final long inventoryValue;

    public CategoryStockReport(long categoryId, String categoryName, int totalProducts, long totalStock, long inventoryValue) {
        // Only categoryName is checked for null; the other four fields are primitives and cannot
        // be null.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.totalProducts = totalProducts;
        this.totalStock = totalStock;
        this.inventoryValue = inventoryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryStockReport)) {
            return false;
        }
        CategoryStockReport other = (CategoryStockReport) obj;
        // The cheap primitive id comparison runs first, then the name, then the counts; any
        // mismatch returns false at once.
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (this.totalProducts != other.totalProducts) {
            return false;
        }
        if (this.totalStock != other.totalStock) {
            return false;
        }
        return this.inventoryValue == other.inventoryValue;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(categoryId) times 31, so categoryId 5 gives 5 * 31 = 155
        // before the name is folded in.
        int result = HashUtil.combineString(Long.hashCode(this.categoryId) * 31, 31, this.categoryName);
        // totalProducts and then totalStock are chained onto the running value with multiplier 31.
        int combined = HashUtil.combineLong(IntHashUtil.combineInt(this.totalProducts, result, 31), 31, this.totalStock);
        // inventoryValue's hash is added last without a further multiply.
        return Long.hashCode(this.inventoryValue) + combined;
    }

    @Override
    public final String toString() {
        return "CategoryStockReport(categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName
                + ", totalProducts=" + this.totalProducts
                + ", totalStock=" + this.totalStock
                + ", inventoryValue=" + this.inventoryValue + ")";
    }
}
