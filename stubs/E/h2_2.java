package E;

/** Stands for the DisposableEffectResult a library copy (SignInLambda kind 6) returns; no app path reaches it. */
public final class h2_2 extends w.k_2 {
    public h2_2(s.D_2 holder, int kind) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
