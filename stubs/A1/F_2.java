package A1;

/** Stands for androidx.navigation.NavDestination inside a NavController copy; no app path reaches it. */
public final class F_2 {
}
