package A1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Stands for androidx.navigation.NavHostController (the optimiser merged NavController into it):
 * it is one. m = popBackStack; the static l(controller, route, options, mask) = navigate(route,
 * options) with no extras.
 */
public class M_2 extends NavHostController {
    public M_2(Context context) {
        super(context);
    }

    public final boolean m() {
        return popBackStack();
    }

    public static void l(M_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options, null);
    }

    public final void a(F_2 destination, android.os.Bundle arguments, k_2 entry, java.util.List extras) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
