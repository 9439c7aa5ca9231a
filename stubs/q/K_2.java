package q;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues (app.insets.Lambda2 is its readable name: start = calculateStartPadding). */
public class K_2 {
    public final PaddingValues lib;

    public K_2(PaddingValues lib) {
        this.lib = lib;
    }

    /** No running path of the app reaches it. */
    public float start(M0.o_2 layoutDirection) {
        throw new UnsupportedOperationException("not reached by the app");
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
