package util;

import hash.HashUtil;

/** The same outlined hash steps as hash.HashUtil, under the name a second group of classes calls. */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return HashUtil.combineLong(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return HashUtil.combineString(hash, multiplier, value);
    }
}
