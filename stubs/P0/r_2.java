package P0;

/** Stands for ui-window's DialogWrapper: g = updateParameters. No running path of the app reaches it. */
public final class r_2 {
    public void g(b3.a_2 onDismissRequest, q_2 properties, M0.o_2 layoutDirection) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
