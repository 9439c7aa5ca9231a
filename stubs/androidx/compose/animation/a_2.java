package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for the animation library's AnimatedEnterExitImpl (AnimatedVisibility of one AnimatedContent child). No running path of the app reaches it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(l.u0_2 transition, Function1 visible, T.q_2 modifier, k.G_2 enter, k.H_2 exit, Function2 shouldDisposeBlock,
            P.a_2 content, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
