package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for runtime.internal.ComposableLambdaKt (merged with ThreadMap_jvmKt). */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new a_2.AppBlock(block), H.q_2.lib(composer), 0),
                ((kotlin.jvm.internal.FunctionBase) block).getArity());
    }

    /** The runtime's emptyThreadMap, for the SnapshotThreadLocal copied into app.data.product.Holder; no running path of the app reaches it. */
    public static e_2 a;
}
