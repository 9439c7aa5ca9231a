/*
 * Defines the home navigation entry, with route "home" and label "Inicio", as one shared instance.
 * Its filled home icon is assembled from path commands only while the cached field e3.a_2.g is
 * still null, and is then stored there for later loads.
 */
package app.ui.main;

import a0.S_2;
import a0.u_2;

import g0.A_2;

import java.util.ArrayList;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem instance;

    static {
        // Build the "Filled.Home" icon once and cache it
        g0.e_2 homeIcon = e3.a_2.g;
        if (homeIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Home", false);
            int fillType = A_2.a;
            S_2 fill = new S_2(u_2.b);
            W1.g_2 path = new W1.g_2(10);
            path.p(10.0F, 20.0F);
            path.y(-6.0F);
            path.m(4.0F);
            path.y(6.0F);
            path.m(5.0F);
            path.y(-8.0F);
            path.m(3.0F);
            path.n(12.0F, 3.0F);
            path.n(2.0F, 12.0F);
            path.m(3.0F);
            path.y(8.0F);
            path.d();
            g0.d_2.a(builder, (ArrayList) path.a, fill);
            // The value returned by builder.b() is used for this item and is also written back to
            // the cache field.
            homeIcon = builder.b();
            e3.a_2.g = homeIcon;
        }
        instance = new HomeNavItem("home", "Inicio", homeIcon);
    }

    public HomeNavItem(String route, String label, g0.e_2 icon) {
        super(route, label, icon);
    }
}
