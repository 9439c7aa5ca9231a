package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.Inventory2Kt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a holder the optimiser merged from several libraries. Icon part: the static fields are
 * the icon caches of the copied icon builders (e ChevronRight, f Delete, m WarningAmber); r() =
 * Icons.AutoMirrored.Filled.ArrowBack, A() = Icons.Filled.Search, x() = Icons.Filled.Inventory2
 * (the products icon). Navigation part: d = NavHost(navController, startDestination, modifier,
 * contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder); the
 * served navigation-compose has no sizeTransform, which the app leaves null. Hilt part: q =
 * EntryPoints.get.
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

    public static void d(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        int defaults = (contentAlignment == null ? 8 : 0) | (route == null ? 16 : 0) | (enterTransition == null ? 32 : 0)
                | (exitTransition == null ? 64 : 0) | (popEnterTransition == null ? 128 : 0) | (popExitTransition == null ? 256 : 0);
        NavHostKt.NavHost(navController, startDestination, T.q_2.lib(modifier), contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, H.q_2.lib(composer), changed & 0x7e, defaults);
    }

    /** TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound (internal). No running path of the app reaches it. */
    public static Boolean J(A.Y_2 manager, boolean isStartHandle) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public static Object q(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean H() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.beginSection(label). */
    public static void l(String label) {
        androidx.tracing.Trace.beginSection(label);
    }

    /** TextRange(start, end), packed. No running path of the app reaches it. */
    public static long h(int start, int end) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
