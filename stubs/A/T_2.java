package A;

/**
 * Stands for androidx.navigation.NavArgument.Builder as the app's navArgument block fills its
 * private fields: c = type, d = defaultValue, b = defaultValuePresent.
 */
public final class T_2 {
    public A1.T_2 c;
    public Object d;
    public boolean b;
}
