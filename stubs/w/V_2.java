package w;

/** Stands for a foundation text class as a library lambda copied into the app calls it: d(offset). No running path of the app reaches it. */
public final class V_2 {
    public void d(long offset) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
