package q;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
public class K_2 {
    public final PaddingValues lib;

    public K_2(PaddingValues lib) {
        this.lib = lib;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
