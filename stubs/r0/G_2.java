package r0;

/** Stands for the ui's LayoutNodeKt: a = requireOwner. No running path of the app reaches it. */
public final class G_2 {
    private G_2() {
    }

    public static d0_2 a(D_2 node) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
