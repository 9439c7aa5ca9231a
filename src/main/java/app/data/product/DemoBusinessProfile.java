/*
 * Immutable description of a demo business: an id, a name, a description and the list of
 * DemoProductSeed items it carries, with equality and hashing based on all four.
 */
package app.data.product;

import hash.HashUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DemoBusinessProfile {
    public final String id;
    public final String name;
    public final String description;
    public final List<DemoProductSeed> products;

    public DemoBusinessProfile(String id, String name, String description, List<DemoProductSeed> products) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoBusinessProfile)) {
            return false;
        }
        DemoBusinessProfile that = (DemoBusinessProfile) other;
        String otherId = that.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        // products is compared with List.equals, so two profiles match only when their seeds are
        // equal and in the same order.
        if (!Intrinsics.areEqual(name, that.name) || !Intrinsics.areEqual(this.description, that.description) || !Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() and products.hashCode() are called directly, so both must be non-null for
        // hashing; name and description go through HashUtil.combineString.
        int result = HashUtil.combineString(HashUtil.combineString(31 * id.hashCode(), 31, name), 31, this.description);
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DemoBusinessProfile(id=" + id + ", name=" + name + ", description=" + description + ", products=" + products + ")";
    }
}
