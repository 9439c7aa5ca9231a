package app.ui.main;

import H.X_2;

/**
 * Both index values return H.d_2.N(Boolean.FALSE, X_2.f), so the two instances give the same
 * result.
 */
public final class FalseProvider extends c3.k_2 implements b3.a_2 {
    public final int index;

    public static final FalseProvider defaultInstance = new FalseProvider(0, 0);

    public static final FalseProvider alternateInstance = new FalseProvider(0, 1);

    public FalseProvider(int n, int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return H.d_2.N(Boolean.FALSE, X_2.f);
            default:
                return H.d_2.N(Boolean.FALSE, X_2.f);
        }
    }
}
