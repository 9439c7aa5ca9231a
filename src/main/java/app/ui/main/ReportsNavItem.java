/*
 * Defines the reports navigation entry, with route "reports" and label "Reportes", as one shared
 * instance. Its filled analytics icon is built from five path runs only while a.a_2.c is null, and
 * is then cached there. The same holder class keeps the settings icon in field r.
 */
package app.ui.main;

import a0.S_2;
import a0.u_2;

import g0.A_2;

import java.util.ArrayList;

public final class ReportsNavItem extends NavItem {
    public static final ReportsNavItem instance;

    static {
        // Build the "Filled.Analytics" icon once and cache it
        g0.e_2 analyticsIcon = a.a_2.c;
        if (analyticsIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Analytics", false);
            int fillType = A_2.a;
            S_2 fill = new S_2(u_2.b);
            W1.g_2 path = new W1.g_2(10);
            // The outer run starts at (19, 3); four path.g calls, each taking six numbers, sit
            // between its straight segments.
            path.p(19.0F, 3.0F);
            path.n(5.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            // The next four runs each start with path.p at an absolute point, at x 9, 13, 13 and
            // 17, and end with path.d().
            path.p(9.0F, 17.0F);
            path.n(7.0F, 17.0F);
            path.y(-5.0F);
            path.m(2.0F);
            path.y(5.0F);
            path.d();
            path.p(13.0F, 17.0F);
            path.m(-2.0F);
            path.y(-3.0F);
            path.m(2.0F);
            path.y(3.0F);
            path.d();
            path.p(13.0F, 12.0F);
            path.m(-2.0F);
            path.y(-2.0F);
            path.m(2.0F);
            path.y(2.0F);
            path.d();
            path.p(17.0F, 17.0F);
            path.m(-2.0F);
            path.n(15.0F, 7.0F);
            path.m(2.0F);
            path.y(10.0F);
            path.d();
            // The command list from all five runs goes to the builder in one call with a single
            // fill.
            g0.d_2.a(builder, (ArrayList) path.a, fill);
            analyticsIcon = builder.b();
            // Caching in a.a_2.c means later class loads skip the whole build.
            a.a_2.c = analyticsIcon;
        }
        instance = new ReportsNavItem("reports", "Reportes", analyticsIcon);
    }

    public ReportsNavItem(String route, String label, g0.e_2 icon) {
        super(route, label, icon);
    }
}
