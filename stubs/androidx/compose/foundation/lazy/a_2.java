package androidx.compose.foundation.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope, around the real scope. */
public final class a_2 {
    public final LazyItemScope lib;

    public a_2(LazyItemScope lib) {
        this.lib = lib;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
