/*
 * Zero-argument callback whose kind picks one of four actions, casting subject and target to the
 * types that kind expects, so a mismatched pair throws ClassCastException. Kind 0 styles
 * MainActivity's system bars, kind 1 navigates a controller to a NavItem's route, kind 2 hands a
 * key to a registry, and any other kind acts on a w.M_2 state. The second constructor fixes kind 2
 * for a registry and key.
 */
package app.di;

import A1.M_2;

import app.ui.main.NavItemOptionsLambda;
import app.ui.main.NavItem;

import Y.o_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import b1.O_2;
import b1.P_2;
import b1.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mi.inventario.app.MainActivity;

import s0.L0_2;
import s0.i0_2;

public final class SetupLambda extends Lambda implements Function0 {
    public final int kind;
    public final boolean argument;
    public final Object subject;
    public final Object target;

    public SetupLambda(int kind, Object subject, Object target, boolean argument) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.argument = argument;
    }

    public SetupLambda(boolean argument, G1.e_2 registry, String key) {
        super(0);
        this.kind = 2;
        this.argument = argument;
        this.subject = registry;
        this.target = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Window window = ((MainActivity) subject).getWindow();
                if (Build.VERSION.SDK_INT >= 30) {
                    View view = (View) target;
                    new b1.h_2(view).c = view;
                }
                int sdk = Build.VERSION.SDK_INT;
                M0.i_2 insetsController;
                // The controller class follows the API level: SDK 35 or higher gets Q_2, SDK 30 to
                // 34 gets P_2, and SDK 29, for example, gets O_2.
                if (sdk >= 35) {
                    insetsController = new Q_2(window);
                } else if (sdk >= 30) {
                    insetsController = new P_2(window);
                } else {
                    insetsController = new O_2(window);
                }
                // Barras del sistema claras cuando el tema no es oscuro.
                boolean light = !argument;
                insetsController.a0(light);
                insetsController.Z(light);
                return Unit.INSTANCE;
            }
            case 1: {
                NavItem item = (NavItem) target;
                String route = item.route;
                M_2 navController = (M_2) subject;
                // The argument flag goes into the navigation options built for this item and
                // controller.
                NavItemOptionsLambda options = new NavItemOptionsLambda(navController, item, argument);
                Intrinsics.checkNotNullParameter(route, "route");
                M_2.l(navController, route, e2.a_2.r(options), 4);
                return Unit.INSTANCE;
            }
            case 2:
                // With argument false the registry is left untouched, yet Unit is still returned.
                if (argument) {
                    G1.e_2 registry = (G1.e_2) subject;
                    String key = (String) target;
                    Intrinsics.checkNotNullParameter(key, "key");
                    registry.a.c(key);
                }
                return Unit.INSTANCE;
            default: {
                // When state.b() is false the target gets Y.h_2.e; otherwise i0_2.b runs on
                // state.c only if argument is false and state.c is non-null. Only this kind
                // returns Boolean.TRUE instead of Unit.
                boolean hide = !argument;
                w.M_2 state = (w.M_2) subject;
                if (!state.b()) {
                    Y.h_2 value = Y.h_2.e;
                    ((o_2) target).a(value);
                } else if (hide) {
                    L0_2 keyboard = state.c;
                    if (keyboard != null) {
                        ((i0_2) keyboard).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
