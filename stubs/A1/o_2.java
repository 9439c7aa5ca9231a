package A1;

/** Stands for a lambda group of the navigation runtime; here NavController's navigator-state push of an entry (d). No running path of the app reaches it. */
public final class o_2 {
    public void d(k_2 entry) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
