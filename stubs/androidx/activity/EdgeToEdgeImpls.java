package androidx.activity;

import android.view.View;
import android.view.Window;

/** Reaches activity's package-private edge-to-edge implementations for the b.p_2 to b.s_2 stubs. */
public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    /**
     * Picks by exact level, so 31 gives EdgeToEdgeBase, whereas the library's enable picks by
     * minimum API level.
     */
    public static Object forLevel(int level) {
        switch (level) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return new EdgeToEdgeBase();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
