package m;

import androidx.compose.foundation.Indication;

/** Stands for androidx.compose.foundation.IndicationNodeFactory, around the real one. */
public final class S_2 extends M_2 {
    public S_2(Indication lib) {
        super(lib);
    }
}
