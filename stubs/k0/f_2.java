package k0;

/**
 * Stands for ui's NestedScrollNode as the NestedScrollDispatcher code copied into
 * app.data.product.Holder uses it: u = isAttached, H = onPostFling, S = onPreFling. No running path
 * of the app reaches it.
 */
public final class f_2 {
    public boolean u;

    public Object H(long consumed, long available) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public Object S(long available) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
