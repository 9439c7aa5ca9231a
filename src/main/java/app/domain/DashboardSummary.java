/*
 * Snapshot of the dashboard figures: product counts, inventory cost and value, out-of-stock and
 * low-stock counts, entry and exit totals, plus a list of recent movements and a list of
 * per-category reports. Equality and hashing cover all nine fields in declaration order. Both
 * lists are compared by content through their own equals and hashCode.
 */
package app.domain;

import hash.HashUtil;

import inthash.IntHashUtil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class DashboardSummary {

    public final int totalProducts;
    public final long totalInventoryCost;
    public final long totalInventoryValue;
    public final int outOfStock;
    public final int lowStock;
    /**
     * Both lists are untyped and not null-checked here, but hashCode calls hashCode on each, so
     * they must be non-null when it runs.
     */
    public final List recentMovements;
    public final long totalEntries;
    public final long totalExits;
    public final List categoryReports;

    /**
     * categoryReports is accepted as an ArrayList but stored as a List; both lists are stored as
     * given, not copied, so later changes to them show through this object.
     */
    public DashboardSummary(int totalProducts, long totalInventoryCost, long totalInventoryValue, int outOfStock, int lowStock, List recentMovements, long totalEntries, long totalExits, ArrayList categoryReports) {
        this.totalProducts = totalProducts;
        this.totalInventoryCost = totalInventoryCost;
        this.totalInventoryValue = totalInventoryValue;
        this.outOfStock = outOfStock;
        this.lowStock = lowStock;
        this.recentMovements = recentMovements;
        this.totalEntries = totalEntries;
        this.totalExits = totalExits;
        this.categoryReports = categoryReports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary other = (DashboardSummary) obj;
        if (this.totalProducts != other.totalProducts) {
            return false;
        }
        if (this.totalInventoryCost != other.totalInventoryCost) {
            return false;
        }
        if (this.totalInventoryValue != other.totalInventoryValue) {
            return false;
        }
        if (this.outOfStock != other.outOfStock) {
            return false;
        }
        if (this.lowStock != other.lowStock) {
            return false;
        }
        // areEqual ends in List.equals, so two summaries with equal elements in the same order
        // match even when the list instances differ.
        if (!Intrinsics.areEqual(this.recentMovements, other.recentMovements)) {
            return false;
        }
        if (this.totalEntries != other.totalEntries) {
            return false;
        }
        if (this.totalExits != other.totalExits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryReports, other.categoryReports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalProducts' hash times 31 is chained with the inventory cost and then the inventory
        // value.
        int result = HashUtil.combineLong(HashUtil.combineLong(Integer.hashCode(this.totalProducts) * 31, 31, this.totalInventoryCost), 31, this.totalInventoryValue);
        int withOutOfStock = IntHashUtil.combineInt(this.outOfStock, result, 31);
        int withLowStock = IntHashUtil.combineInt(this.lowStock, withOutOfStock, 31);
        // The movement list's hash is added before the multiply, then totalEntries and totalExits
        // are chained.
        int combined = HashUtil.combineLong(HashUtil.combineLong((this.recentMovements.hashCode() + withLowStock) * 31, 31, this.totalEntries), 31, this.totalExits);
        // categoryReports' hash is added last without a further multiply.
        return this.categoryReports.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals compares them; each list prints through
        // its own toString.
        StringBuilder sb = new StringBuilder("DashboardSummary(totalProducts=");
        sb.append(this.totalProducts);
        sb.append(", totalInventoryCost=");
        sb.append(this.totalInventoryCost);
        sb.append(", totalInventoryValue=");
        sb.append(this.totalInventoryValue);
        sb.append(", outOfStock=");
        sb.append(this.outOfStock);
        sb.append(", lowStock=");
        sb.append(this.lowStock);
        sb.append(", recentMovements=");
        sb.append(this.recentMovements);
        sb.append(", totalEntries=");
        sb.append(this.totalEntries);
        sb.append(", totalExits=");
        sb.append(this.totalExits);
        sb.append(", categoryReports=");
        sb.append(this.categoryReports);
        sb.append(")");
        return sb.toString();
    }
}
