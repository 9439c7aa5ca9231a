package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (g ReceiptLong, h Archive, p SwapHoriz, q Tune);
 * m() = Icons.Filled.Edit, l() = Icons.Filled.Save. Navigation part: b = NavGraphBuilder.composable(route, arguments,
 * content), q = navArgument("productId", block), r = navOptions(block).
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

    public static void b(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, content);
    }

    /** The app's block fills a stand-in builder (A1.g_2); what it set is copied onto the real one. */
    public static NamedNavArgument q(Function1 block) {
        return NamedNavArgumentKt.navArgument("productId", real -> {
            A1.g_2 builder = new A1.g_2();
            block.invoke(builder);
            if (builder.a.c != null) {
                real.setType(builder.a.c.lib);
            }
            if (builder.a.b) {
                real.setDefaultValue(builder.a.d);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static NavOptions r(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }

    /** LayoutCoordinatesKt.boundsInWindow. No running path of the app reaches it. */
    public static Z.d_2 z(p0.r_2 coordinates) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static g0.e_2 l() {
        return new g0.e_2(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
