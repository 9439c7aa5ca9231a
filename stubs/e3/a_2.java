package e3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.AttachMoneyKt;
import androidx.compose.material.icons.filled.DateRangeKt;

/**
 * Stands for a holder the optimiser merged from material-icons files: the static fields are the
 * icon caches of the copied icon builders (d ChevronLeft, g Home, h PlayArrow); x() =
 * Icons.Filled.DateRange, A() = Icons.Filled.AttachMoney (cost), C() =
 * Icons.AutoMirrored.Filled.TrendingUp (profit).
 */
public final class a_2 {
    public static g0.e_2 d;
    public static g0.e_2 g;
    public static g0.e_2 h;

    private a_2() {
    }

    public static g0.e_2 x() {
        return new g0.e_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static g0.e_2 A() {
        return new g0.e_2(AttachMoneyKt.getAttachMoney(Icons.Filled.INSTANCE));
    }

    public static g0.e_2 C() {
        return new g0.e_2(TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
