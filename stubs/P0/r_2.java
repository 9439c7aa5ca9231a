package P0;

import kotlin.jvm.functions.Function0;

/** Stands for ui-window's DialogWrapper: g = updateParameters. No running path of the app reaches it. */
public final class r_2 {
    public void g(Function0 onDismissRequest, q_2 properties, M0.o_2 layoutDirection) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
