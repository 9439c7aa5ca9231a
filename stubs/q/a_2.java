package q;

/** Stands for the foundation's AndroidWindowInsets; only the Scaffold code copied into the app names it. */
public final class a_2 extends Y_2 {
}
