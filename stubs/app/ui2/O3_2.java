package app.ui2;

/** Stands for androidx.compose.material3.Typography (E.O3_2 with its package lost). */
public final class O3_2 extends E.O3_2 {
    public O3_2(androidx.compose.material3.Typography lib) {
        super(lib);
    }
}
