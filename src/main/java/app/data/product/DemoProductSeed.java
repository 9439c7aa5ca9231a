/*
 * Immutable value holder describing one demo product: its name, category, purchase and sale prices
 * in cents, current stock and minimum stock. Equality and hashing both cover all six fields, so
 * two seeds with identical data compare equal.
 */
package app.data.product;

import hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DemoProductSeed {
    public final String category;
    public final long minStock;
    public final String name;
    public final long purchasePriceCents;
    public final long salePriceCents;
    public final long stock;

    /**
     * Arguments are positional: name, category, purchase price, sale price, stock, then minimum
     * stock, so swapping two longs compiles silently.
     */
    public DemoProductSeed(String str, String str2, long j, long j2, long j3, long j4) {
        this.name = str;
        this.category = str2;
        this.purchasePriceCents = j;
        this.salePriceCents = j2;
        this.stock = j3;
        this.minStock = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoProductSeed)) {
            return false;
        }
        DemoProductSeed demoProductSeed = (DemoProductSeed) obj;
        // Strings are compared with a null-tolerant check and the longs by value; all six fields
        // must match.
        return Intrinsics.areEqual(this.name, demoProductSeed.name) && Intrinsics.areEqual(this.category, demoProductSeed.category) && this.purchasePriceCents == demoProductSeed.purchasePriceCents && this.salePriceCents == demoProductSeed.salePriceCents && this.stock == demoProductSeed.stock && this.minStock == demoProductSeed.minStock;
    }

    @Override
    public final int hashCode() {
        // The name hash is taken first, then category and the four longs are folded in through
        // HashUtil, with minStock's hash added last; name.hashCode() throws on a null name.
        return Long.hashCode(this.minStock) + HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineString(this.name.hashCode() * 31, 31, this.category), 31, this.purchasePriceCents), 31, this.salePriceCents), 31, this.stock);
    }

    @Override
    public final String toString() {
        return "DemoProductSeed(name=" + this.name + ", category=" + this.category + ", purchasePriceCents=" + this.purchasePriceCents + ", salePriceCents=" + this.salePriceCents
                + ", stock=" + this.stock + ", minStock=" + this.minStock + ")";
    }
}
