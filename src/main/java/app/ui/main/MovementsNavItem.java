/*
 * Defines the movements navigation entry, with route "movements" and label "Movimientos", as one
 * shared instance. Its filled swap icon is built from path commands only while e2.a_2.p is null,
 * and is then cached there.
 */
package app.ui.main;

import a0.S_2;
import a0.u_2;

import g0.A_2;

import java.util.ArrayList;

public final class MovementsNavItem extends NavItem {
    public static final MovementsNavItem instance;

    static {
        // Build the "Filled.SwapHoriz" icon once and cache it
        g0.e_2 swapIcon = e2.a_2.p;
        if (swapIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.SwapHoriz", false);
            int fillType = A_2.a;
            S_2 fill = new S_2(u_2.b);
            W1.g_2 path = new W1.g_2(10);
            // First of two command runs, each started by path.p and ended by path.d().
            path.p(6.99F, 11.0F);
            path.n(3.0F, 15.0F);
            path.o(3.99F, 4.0F);
            path.y(-3.0F);
            path.l(14.0F);
            path.y(-2.0F);
            path.l(6.99F);
            path.y(-3.0F);
            path.d();
            // The second run begins at (21, 9), and its closing path.n returns to that same point
            // before path.d().
            path.p(21.0F, 9.0F);
            path.o(-3.99F, -4.0F);
            path.y(3.0F);
            path.l(10.0F);
            path.y(2.0F);
            path.m(7.01F);
            path.y(3.0F);
            path.n(21.0F, 9.0F);
            path.d();
            g0.d_2.a(builder, (ArrayList) path.a, fill);
            // The value returned by builder.b() is used for this item and stored in e2.a_2.p.
            swapIcon = builder.b();
            e2.a_2.p = swapIcon;
        }
        instance = new MovementsNavItem("movements", "Movimientos", swapIcon);
    }

    public MovementsNavItem(String route, String label, g0.e_2 icon) {
        super(route, label, icon);
    }
}
