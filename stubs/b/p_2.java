package b;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeImpls;

/**
 * Stands for androidx.activity.EdgeToEdgeBase (q_2, r_2, s_2: EdgeToEdgeApi28, 29, 30):
 * b = setUp, a = adjustLayoutInDisplayCutoutMode.
 */
public class p_2 {
    private final Object lib;

    public p_2() {
        this(0);
    }

    p_2(int level) {
        lib = EdgeToEdgeImpls.forLevel(level);
    }

    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(lib, statusBarStyle.lib, navigationBarStyle.lib, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(lib, window);
    }
}
