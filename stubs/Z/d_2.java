package Z;

import androidx.compose.ui.geometry.Rect;

/** Stands for androidx.compose.ui.geometry.Rect. */
public final class d_2 {
    /**
     * Unlike Rect, this stub has no edges or size of its own; read them from lib.
     */
    public final Rect lib;

    public d_2(Rect lib) {
        this.lib = lib;
    }
}
