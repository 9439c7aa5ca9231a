package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for a material3 lambda group; here the coroutine that expands a sheet to its partial state (sheetState.partialExpand()). No running path of the app reaches it. */
public final class Z1_2 extends Lambda implements Function2 {
    public Z1_2(s3 sheetState, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
