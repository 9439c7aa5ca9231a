package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (e ChevronRight, f Delete, m WarningAmber); r() =
 * Icons.AutoMirrored.Filled.ArrowBack, A() = Icons.Filled.Search, x() = Icons.Filled.Inventory2
 * (the products icon).
 */
public final class c_2 {
    public static g0.e_2 e;
    public static g0.e_2 f;
    public static g0.e_2 m;

    private c_2() {
    }

    public static g0.e_2 r() {
        return new g0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static g0.e_2 A() {
        return new g0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static g0.e_2 x() {
        return new g0.e_2(Inventory2Kt.getInventory2(Icons.Filled.INSTANCE));
    }
}
