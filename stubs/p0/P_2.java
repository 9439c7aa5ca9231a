package p0;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope as library code copied into the app
 * uses it: d = placeRelative, e = place a lookahead delegate; placeWithLayer and prepare (= a) under
 * the readable name app.placement.PaintScope. No running path of the app reaches it.
 */
public abstract class P_2 {
    public void placeWithLayer(Q_2 placeable, Function1 layerBlock) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public void prepare(Q_2 placeable) {
        a(this, placeable);
    }

    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static void e(P_2 scope, r0.M_2 lookaheadDelegate, long position) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    /** Records that placeable is placed from this scope (the coordinates' lookahead placement). No running path of the app reaches it. */
    public static void a(P_2 scope, Q_2 placeable) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
