package x1;

/**
 * Stands for androidx.loader.app.LoaderManagerImpl.LoaderViewModel, which the library keeps
 * package-private. The app uses no loaders: no running path of the app reaches it.
 */
public final class b_2 extends androidx.lifecycle.U_2 {
    public b_2() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
