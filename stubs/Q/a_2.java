package Q;

/**
 * Stands for the runtime's private SaveableHolder (the only SaverScope), as rememberSaveable's
 * update code copied into the app uses it: a saver, b registry, c key, d value, e inputs, f entry;
 * c() = register. No running path of the app reaches it.
 */
public final class a_2 {
    public k_2 a;
    public h_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public F3.e_2 f;

    public void c() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
