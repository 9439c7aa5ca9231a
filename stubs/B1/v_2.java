package B1;

/** Stands for a lambda group of the navigation runtime; here NavController's navigator-state pop of an entry (e(entry, saveState)). No running path of the app reaches it. */
public final class v_2 {
    public void e(A1.k_2 entry, boolean saveState) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
