/*
 * Immutable value holding one product's editable fields, from name and codes through stock levels
 * and prices to its category. The constructor rejects null strings, copy builds a new draft from a
 * bit mask that chooses between old and new values, and equals, hashCode and toString all cover
 * the same nine fields in the same order.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDraft {
    public final String barcode;
    public final double purchasePrice;
    public final String categoryName;
    public final int minStock;
    public final double salePrice;
    public final long categoryId;
    public final int stock;
    public final String name;
    public final String sku;

    /**
     * Stock, minStock, both prices and categoryId are stored as given with no range checks; only
     * the four strings are checked for null.
     */
    public ProductDraft(String name, String sku, String barcode, int stock, int minStock, double purchasePrice, double salePrice, long categoryId, String categoryName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.name = name;
        this.sku = sku;
        this.barcode = barcode;
        this.stock = stock;
        this.minStock = minStock;
        this.purchasePrice = purchasePrice;
        this.salePrice = salePrice;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    // Copia con máscara: cada bit a 1 conserva el valor actual del campo; categoryId siempre se conserva.
    public static ProductDraft copy(ProductDraft draft, String name, String sku, String barcode, int stock, int minStock, double purchasePrice, double salePrice, String categoryName, int mask) {
        String newName = (mask & 1) != 0 ? draft.name : name;
        String newSku = (mask & 2) != 0 ? draft.sku : sku;
        String newBarcode = (mask & 4) != 0 ? draft.barcode : barcode;
        int newStock = (mask & 8) != 0 ? draft.stock : stock;
        int newMinStock = (mask & 0x10) != 0 ? draft.minStock : minStock;
        double newPurchasePrice = (mask & 0x20) != 0 ? draft.purchasePrice : purchasePrice;
        double newSalePrice = (mask & 0x40) != 0 ? draft.salePrice : salePrice;
        long categoryId = draft.categoryId;
        String newCategoryName = (mask & 0x100) != 0 ? draft.categoryName : categoryName;
        // These checks run on the chosen values, so null passed for a field whose mask bit is set
        // is accepted, since the draft's value replaces it.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newSku, "sku");
        Intrinsics.checkNotNullParameter(newBarcode, "barcode");
        Intrinsics.checkNotNullParameter(newCategoryName, "categoryName");
        return new ProductDraft(newName, newSku, newBarcode, newStock, newMinStock, newPurchasePrice, newSalePrice, categoryId, newCategoryName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDraft)) return false;
        ProductDraft draft = (ProductDraft) other;
        if (!Intrinsics.areEqual(name, draft.name)) return false;
        if (!Intrinsics.areEqual(sku, draft.sku)) return false;
        if (!Intrinsics.areEqual(barcode, draft.barcode)) return false;
        if (stock != draft.stock) return false;
        if (minStock != draft.minStock) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(purchasePrice, draft.purchasePrice) != 0) return false;
        if (Double.compare(salePrice, draft.salePrice) != 0) return false;
        if (categoryId != draft.categoryId) return false;
        if (!Intrinsics.areEqual(categoryName, draft.categoryName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares with the 31 multiplier, so equal drafts
        // get equal hashes; int overflow simply wraps.
        int result = name.hashCode();
        result = 31 * result + sku.hashCode();
        result = 31 * result + barcode.hashCode();
        result = 31 * result + stock;
        result = 31 * result + minStock;
        result = 31 * result + Double.hashCode(purchasePrice);
        result = 31 * result + Double.hashCode(salePrice);
        result = 31 * result + Long.hashCode(categoryId);
        result = 31 * result + categoryName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProductDraft(name=" + name + ", sku=" + sku + ", barcode=" + barcode + ", stock=" + stock + ", minStock=" + minStock + ", purchasePrice=" + purchasePrice + ", salePrice=" + salePrice + ", categoryId=" + categoryId + ", categoryName=" + categoryName + ")";
    }
}
