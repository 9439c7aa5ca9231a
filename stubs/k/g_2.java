package k;

import androidx.compose.animation.AnimatedContentScope;

/** Stands for androidx.compose.animation.AnimatedContentScope (a NavHost destination's receiver), around the real scope. */
public final class g_2 {
    public final AnimatedContentScope lib;

    public g_2(AnimatedContentScope lib) {
        this.lib = lib;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).lib.equals(lib);
    }

    @Override
    public int hashCode() {
        return lib.hashCode();
    }
}
