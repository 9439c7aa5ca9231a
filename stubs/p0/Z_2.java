package p0;

/** Stands for a compose-ui layout-state class a library copy (SignInLambda kind 6) names; no app path reaches it. */
public final class Z_2 {
}
