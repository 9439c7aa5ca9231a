package p1;

/**
 * Stands for androidx.fragment.app.FragmentManager as its back-press handler (copied into
 * app.signin.BackPressCallback) reads it: y = execPendingActions, M = popBackStackImmediate,
 * h = its back-press callback (a = enabled), g = the activity's OnBackPressedDispatcher
 * (d = onBackPressed); fragments.FragmentRegistry is its readable name (result plumbing, copied into
 * app.core.Dispatcher). These are package-private or private there, and the app uses no fragments:
 * no running path of the app reaches them.
 */
public final class A_2 extends fragments.FragmentRegistry {
    public final Callback h = new Callback();
    public final Dispatcher g = new Dispatcher();

    public boolean y(boolean allowStateLoss) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public boolean M() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static final class Callback {
        public boolean a;
    }

    public static final class Dispatcher {
        public void d() {
            throw new UnsupportedOperationException("not reached by the app");
        }
    }
}
