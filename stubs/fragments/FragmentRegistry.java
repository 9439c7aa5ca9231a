package fragments;

import java.util.ArrayDeque;

/**
 * Stands for androidx.fragment.app.FragmentManager (p1.A_2 is one) as the result plumbing copied
 * into app.core.Dispatcher reads it: launchQueue = mLaunchedFragments, store = mFragmentStore
 * (package-private there). The app uses no fragments: no running path of the app reaches it.
 */
public class FragmentRegistry {
    public ArrayDeque launchQueue;
    public support.Delegate store;

    public void update() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
