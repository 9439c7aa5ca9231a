/*
 * Exposes none of ImageVector's properties.
 */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector. */
public class e_2 {
    public final ImageVector lib;

    public e_2(ImageVector lib) {
        this.lib = lib;
    }
}
