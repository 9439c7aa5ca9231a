/*
 * Value wrapper around an account identifier string, compared and hashed by that string alone.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtil;


public final class AccountId {

    public final String value;

    public AccountId(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AccountId && Intrinsics.areEqual(this.value, ((AccountId) other).value);
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null value through areEqual, but hashCode dereferences value, so it
        // needs a non-null string.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("AccountId(value="), this.value, ")");
    }
}
