package A1;

/**
 * Stands for androidx.navigation.PopUpToBuilder as the app's popUpTo block fills it: a = inclusive.
 * Whoever builds the navigation options copies it onto the real builder.
 */
public final class e0_2 {
    public boolean a;
}
