/*
 * Converts values between sp and dp using two lookup tables whose entries are paired by index.
 * Each direction passes the input and both tables to `d_2.e`, swapping which table comes first.
 * Equality and hashing compare array contents, so two converters built from equal arrays act as
 * the same key.
 */
package N0;


import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import y2.d_2;

public final class c_2 implements a_2 {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public c_2(float[] fromSpValues, float[] toDpValues) {
        // Entries pair up by index, so unequal lengths are rejected, and so are empty tables;
        // lengths 3 and 4 throw, and so do 0 and 0.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }

        // The arrays are kept by reference, so later writes by the caller change conversions,
        // `equals` and `hashCode`.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float dp) {
        return d_2.e(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float b(float sp) {
        return d_2.e(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof c_2)) return false;
        c_2 that = (c_2) other;
        return Arrays.equals(fromSpValues, that.fromSpValues) && 
               Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Adds the content hash of `toDpValues` to 31 times that of `fromSpValues`, matching
        // `equals`, which compares both arrays.
        return Arrays.hashCode(toDpValues) + 
               (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpStr = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpStr, "toString(this)");
        String toDpStr = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpStr, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpStr + ", toDpValues=" + toDpStr + "}";
    }
}
