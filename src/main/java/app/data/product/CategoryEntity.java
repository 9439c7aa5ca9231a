/*
 * Immutable value for a category row, holding a numeric id, an owner, a name and a color string;
 * equality, hashing and text are all built from those four fields. The secondary constructor sets
 * id to 0 and may replace the color.
 */
package app.data.product;

import hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final long id;
    public final String ownerId;
    public final String name;
    public final String colorHex;

    public CategoryEntity(long id, String ownerId, String name, String colorHex) {
        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        this.colorHex = colorHex;
    }

    // Bit 8 of the mask selects the default color.
    public CategoryEntity(String ownerId, String name, String colorHex, int defaults) {
        // When (defaults & 8) is nonzero, the passed colorHex is ignored. For example, defaults 8
        // or 9 gives the literal, while defaults 7 keeps colorHex.
        this(0L, ownerId, name, (defaults & 8) != 0 ? "#FF6B6B" : colorHex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity that = (CategoryEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerId, that.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorHex, that.colorHex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, ownerId and name through HashUtil.combineString with 31, then adds
        // colorHex.hashCode(). That call is made directly, so colorHex must be non-null here, even
        // though equals accepts null.
        int result = HashUtil.combineString(HashUtil.combineString(Long.hashCode(id) * 31, 31, ownerId), 31, name);
        return colorHex.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + id + ", ownerId=" + ownerId + ", name=" + name + ", colorHex=" + colorHex + ")";
    }
}
