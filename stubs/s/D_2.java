package s;

/** Stands for a foundation holder class a library copy (SignInLambda kind 6) fills: c = its drawing part. */
public final class D_2 {
    public Object c;
}
