/*
 * Wraps a real NavType rather than being one.
 */
package A1;

import androidx.navigation.NavType;

/** Stands for androidx.navigation.NavType. */
public final class T_2 {
    public final NavType<?> lib;

    public T_2(NavType<?> lib) {
        this.lib = lib;
    }
}
