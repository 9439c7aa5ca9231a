/*
 * Holds the movement time window and its label; isInRange decides whether a movement timestamp
 * falls inside the window. The no-argument constructor leaves both bounds null with a fixed label,
 * so every timestamp passes.
 */
package app.domain;

import app.lambdas.StringOutlines;
import kotlin.jvm.internal.Intrinsics;


public final class InventoryExportOptions {
    public final Long movementEnd;
    public final Long movementStart;
    public final String movementPeriodLabel;

    public InventoryExportOptions() {
        this(null, null, "Todo el historial");
    }

    public InventoryExportOptions(Long movementStart, Long movementEnd, String movementPeriodLabel) {
        // Only the label is null-checked; either bound may be null.
        Intrinsics.checkNotNullParameter(movementPeriodLabel, "movementPeriodLabel");
        this.movementStart = movementStart;
        this.movementEnd = movementEnd;
        this.movementPeriodLabel = movementPeriodLabel;
    }

    // Start is inclusive, end is exclusive; a missing bound is open.
    public final boolean isInRange(long timestamp) {
        // Example with start 100 and end 200: 99 fails the start test, 100 and 199 pass, and 200
        // fails the end test; if start is not below end, no timestamp can pass.
        Long start = this.movementStart;
        if (start != null) {
            long startValue = start.longValue();
            if (timestamp < startValue) {
                return false;
            }
        }
        Long end = this.movementEnd;
        if (end == null) {
            return true;
        }
        long endValue = end.longValue();
        return timestamp < endValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryExportOptions)) {
            return false;
        }
        InventoryExportOptions inventoryExportOptions = (InventoryExportOptions) other;
        // Intrinsics.areEqual compares the boxed Longs by value and counts two nulls as equal.
        if (!Intrinsics.areEqual(this.movementStart, inventoryExportOptions.movementStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movementEnd, inventoryExportOptions.movementEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movementPeriodLabel, inventoryExportOptions.movementPeriodLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long start = this.movementStart;
        // A null bound contributes 0, so a missing start hashes like a start of 0; equals still
        // tells them apart.
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        Long end = this.movementEnd;
        return this.movementPeriodLabel.hashCode() + ((hashCode + (end != null ? end.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text labels the bounds as inclusive start and exclusive end, matching isInRange.
        StringBuilder sb = new StringBuilder("InventoryExportOptions(movementStartInclusive=");
        sb.append(this.movementStart);
        sb.append(", movementEndExclusive=");
        sb.append(this.movementEnd);
        sb.append(", movementPeriodLabel=");
        return StringOutlines.appendAndBuild(sb, this.movementPeriodLabel, ")");
    }
}
