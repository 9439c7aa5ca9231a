package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (g ReceiptLong, h Archive, p SwapHoriz, q Tune);
 * m() = Icons.Filled.Edit.
 */
public final class a_2 {
    public static g0.e_2 g;
    public static g0.e_2 h;
    public static g0.e_2 p;
    public static g0.e_2 q;

    private a_2() {
    }

    public static g0.e_2 m() {
        return new g0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
