package H;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap, as the app stores it before setting it on a node. */
public final class o0 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap lib;

    public o0(CompositionLocalMap lib) {
        this.lib = lib;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && ((o0) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
