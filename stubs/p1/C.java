package p1;

/**
 * Stands for androidx.fragment.app.FragmentManagerViewModel(stateAutomaticallySaved), which the
 * library keeps package-private. The app uses no fragments: no running path of the app reaches it.
 */
public final class C extends androidx.lifecycle.U_2 {
    public C(boolean stateAutomaticallySaved) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
