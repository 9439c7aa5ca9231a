package F;

import kotlin.jvm.functions.Function2;

/** Stands for material3's TextFieldImplKt: b = Decoration(contentColor, textStyle, content). No running path of the app reaches it. */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(long contentColor, A0.K_2 textStyle, Function2 content, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
