package o;

/** Stands for a foundation scroll class a library copy (SignInLambda kind 5) only null-checks. */
public final class n_2 {
}
