package s0;

import androidx.compose.ui.platform.UriHandler;

/** Stands for androidx.compose.ui.platform.UriHandler (the update prompt's host), wrapping the composition's one. */
public final class X_2 {
    public final UriHandler lib;

    public X_2(UriHandler lib) {
        this.lib = lib;
    }
}
