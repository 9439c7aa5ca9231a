package A1;

/** Stands for androidx.navigation.NavBackStackEntry inside a NavController copy; no app path reaches it. */
public final class k_2 {
}
