/*
 * Serializable export record for one stock movement: its type, quantity, stock before and after,
 * unit price in cents, note, creation time, and optional product and category ids. The Companion
 * supplies ExportMovementSerializer, which writes the fields in declaration order. Equality and
 * hashing cover all ten fields.
 */
package app.domain;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import serialapi.SerializableModel;


@SerializableModel
public final class ExportMovement {

    public static final ExportMovementCompanion Companion = new ExportMovementCompanion();
    public final long id;
    /**
     * May be null when a movement has no product; equals treats null as a value, and hashCode
     * hashes it to 0.
     */
    public final Long productId;
    public final String type;
    public final long quantity;
    public final long previousStock;
    public final long resultingStock;
    public final long unitPriceCents;
    public final String note;
    public final long createdAt;
    /**
     * May be null like productId, and is likewise hashed as 0 when absent.
     */
    public final Long categoryId;

    public ExportMovement(long id, Long productId, String type, long quantity, long previousStock, long resultingStock, long unitPriceCents, String note, long createdAt, Long categoryId) {
        // Only type and note are null-checked; productId and categoryId may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.productId = productId;
        this.type = type;
        this.quantity = quantity;
        this.previousStock = previousStock;
        this.resultingStock = resultingStock;
        this.unitPriceCents = unitPriceCents;
        this.note = note;
        this.createdAt = createdAt;
        this.categoryId = categoryId;
    }

    public final Long getCategoryId() {
        return this.categoryId;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getPreviousStock() {
        return this.previousStock;
    }

    public final long getQuantity() {
        return this.quantity;
    }

    public final long getResultingStock() {
        return this.resultingStock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportMovement)) {
            return false;
        }
        ExportMovement other = (ExportMovement) obj;
        // Primitive fields use ==, while the boxed Long ids and the strings use areEqual, which
        // treats two nulls as equal.
        return this.id == other.id && Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.type, other.type) && this.quantity == other.quantity && this.previousStock == other.previousStock && this.resultingStock == other.resultingStock && this.unitPriceCents == other.unitPriceCents && Intrinsics.areEqual(this.note, other.note) && this.createdAt == other.createdAt && Intrinsics.areEqual(this.categoryId, other.categoryId);
    }

    @Override
    public final int hashCode() {
        // Example start: id 3 gives Long.hashCode(3) * 31 = 93, and productId's hash (0 if null)
        // is added to that before the next multiply by 31.
        int hash = Long.hashCode(this.id) * 31;
        Long product = this.productId;
        int productHash = product == null ? 0 : product.hashCode();
        // type, quantity, both stock values, unitPriceCents, note and createdAt are then chained
        // through HashUtil in that order.
        int combined = HashUtil.combineLong(HashUtil.combineString(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineString((hash + productHash) * 31, 31, this.type), 31, this.quantity), 31, this.previousStock), 31, this.resultingStock), 31, this.unitPriceCents), 31, this.note), 31, this.createdAt);
        Long category = this.categoryId;
        // categoryId is added last without another multiply, so a null categoryId contributes 0.
        return combined + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExportMovement(id=" + this.id + ", productId=" + this.productId + ", type=" + this.type + ", quantity=" + this.quantity + ", previousStock=" + this.previousStock + ", resultingStock=" + this.resultingStock + ", unitPriceCents=" + this.unitPriceCents + ", note=" + this.note + ", createdAt=" + this.createdAt + ", categoryId=" + this.categoryId + ")";
    }
}
