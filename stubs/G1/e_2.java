package G1;

/** Stands for savedstate's SavedStateRegistry holder as library code copied into the app uses it: a = the registry (c = unregisterSavedStateProvider). No running path of the app reaches it. */
public final class e_2 {
    public Registry a;

    /** Stands for androidx.savedstate.SavedStateRegistry. */
    public interface Registry {
        void c(String key);
    }
}
