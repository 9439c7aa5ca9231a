package p0;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutKt: b = SubcomposeLayout(modifier, measurePolicy). No running path of the app reaches it. */
public final class W_2 {
    private W_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
