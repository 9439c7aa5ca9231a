package F;

/** Stands for a class the optimiser merged from material3 internals: a = ProvideContentColorTextStyle. No running path of the app reaches it. */
public final class y_2 {
    private y_2() {
    }

    public static void a(long contentColor, A0.K_2 textStyle, P.a_2 content, H.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
