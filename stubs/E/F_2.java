/*
 * Wraps a real CardColors rather than being one.
 */
package E;

import androidx.compose.material3.CardColors;

/** Stands for androidx.compose.material3.CardColors. */
public final class F_2 {
    public final CardColors lib;

    public F_2(CardColors lib) {
        this.lib = lib;
    }
}
