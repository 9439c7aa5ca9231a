package q;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl (as q.K_2, PaddingValues). */
public final class L_2 extends K_2 {
    public L_2(PaddingValues lib) {
        super(lib);
    }
}
