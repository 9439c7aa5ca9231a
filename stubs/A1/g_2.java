package A1;

/**
 * Stands for androidx.navigation.NavArgumentBuilder as the app's navArgument block fills it: a =
 * its private NavArgument.Builder. e2.a_2.q copies what the block set onto the real builder.
 */
public final class g_2 {
    public final A.T_2 a = new A.T_2();
}
