package s;

/** Stands for a foundation state class a library copy (SignInLambda kind 6) names; no app path reaches it. */
public final class r_2 {
}
