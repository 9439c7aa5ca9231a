package q;

import java.util.WeakHashMap;

/** Stands for the foundation's WindowInsetsHolder: v = viewMap, g = systemBars. Only the Scaffold code copied into the app reads it. */
public final class Z_2 {
    public static WeakHashMap v;

    public a_2 g;
}
