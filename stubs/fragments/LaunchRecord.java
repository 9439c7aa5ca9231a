package fragments;

/** Stands for FragmentManager.LaunchedFragmentInfo (package-private there): who, requestCode. */
public final class LaunchRecord {
    public String who;
    public int requestCode;
}
