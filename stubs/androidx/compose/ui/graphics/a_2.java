package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stands for GraphicsLayerModifierKt: a = graphicsLayer(block). No running path of the app reaches it. */
public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(T.q_2 modifier, Function1 block) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
