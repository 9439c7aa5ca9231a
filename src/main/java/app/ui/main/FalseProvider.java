/*
 * Zero-argument function whose invoke passes Boolean.FALSE and X_2.f to H.d_2.N and returns the
 * result; two shared instances sit in static fields.
 */
package app.ui.main;

import H.X_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public final int index;

    public static final FalseProvider defaultInstance = new FalseProvider(0, 0);

    public static final FalseProvider alternateInstance = new FalseProvider(0, 1);

    /**
     * n goes to Lambda as the arity, and index picks the switch branch in invoke.
     */
    public FalseProvider(int n, int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return H.d_2.N(Boolean.FALSE, X_2.f);
            default:
                return H.d_2.N(Boolean.FALSE, X_2.f);
        }
    }
}
