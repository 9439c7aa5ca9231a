package androidx.compose.ui.graphics;

/** Stands for GraphicsLayerModifierKt: a = graphicsLayer(block). No running path of the app reaches it. */
public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(T.q_2 modifier, b3.c_2 block) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
