/*
 * Serializable export record for a category with an id, a name and a colour hex string. The
 * Companion hands out its serializer, and equals and hashCode cover all three fields.
 */
package app.domain;

import hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;
import serialapi.SerializableModel;


@SerializableModel
public final class ExportCategory {

    /**
     * Callers reach ExportCategorySerializer.INSTANCE through this static instance.
     */
    public static final ExportCategoryCompanion Companion = new ExportCategoryCompanion();
    public final long id;
    public final String name;
    public final String colorHex;

    public ExportCategory(long id, String name, String colorHex) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportCategory)) {
            return false;
        }
        ExportCategory other = (ExportCategory) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.colorHex, other.colorHex);
    }

    @Override
    public final int hashCode() {
        // An id of 7 starts the chain at 7 * 31 = 217; the name is folded in through HashUtil, and
        // colorHex's hash is added last.
        return this.colorHex.hashCode() + HashUtil.combineString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ExportCategory(id=" + this.id + ", name=" + this.name + ", colorHex=" + this.colorHex + ")";
    }
}
