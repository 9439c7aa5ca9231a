package b1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for core's WindowInsetsControllerCompat implementation for API 35 and up (as M0.i_2, the Impl
 * type): Z = setAppearanceLightNavigationBars, a0 = setAppearanceLightStatusBars, on the real
 * controller of the window.
 */
public final class Q_2 extends M0.i_2 {
    private final WindowInsetsControllerCompat lib;

    public Q_2(Window window) {
        this.lib = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void Z(boolean light) {
        lib.setAppearanceLightNavigationBars(light);
    }

    @Override
    public void a0(boolean light) {
        lib.setAppearanceLightStatusBars(light);
    }
}
