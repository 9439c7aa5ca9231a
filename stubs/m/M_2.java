package m;

import androidx.compose.foundation.Indication;

/** Stands for androidx.compose.foundation.Indication, around the real one (LocalIndication is read as this). */
public class M_2 {
    public final Indication lib;

    public M_2(Indication lib) {
        this.lib = lib;
    }

    public static M_2 of(Object indication) {
        return indication instanceof androidx.compose.foundation.IndicationNodeFactory
                ? new S_2((Indication) indication) : new M_2((Indication) indication);
    }
}
