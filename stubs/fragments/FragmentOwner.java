package fragments;

/** Stands for a fragment-library callback holding its FragmentManager (registry). No running path of the app reaches it. */
public final class FragmentOwner {
    public FragmentRegistry registry;
}
