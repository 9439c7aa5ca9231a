/*
 * Defines the settings navigation entry, with route "settings" and label "Config", as one shared
 * instance. Its filled gear icon is built from two path runs only while a.a_2.r is null, and is
 * then cached in that field. The reports icon uses field c of the same holder class, so the two
 * entries share that class for caching.
 */
package app.ui.main;

import a0.S_2;
import a0.u_2;

import g0.A_2;

import java.util.ArrayList;

public final class SettingsNavItem extends NavItem {
    public static final SettingsNavItem instance;

    static {
        // Build the "Filled.Settings" icon once and cache it
        g0.e_2 settingsIcon = a.a_2.r;
        // Building happens only while a.a_2.r is null; later class loads reuse the stored value.
        if (settingsIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Settings", false);
            int fillType = A_2.a;
            S_2 fill = new S_2(u_2.b);
            W1.g_2 path = new W1.g_2(10);
            // The first run starts at (19.14, 12.94); after alternating path.g, path.o, path.n,
            // path.e, path.s and path.m calls, a final path.n returns to this same point before
            // path.d().
            path.p(19.14F, 12.94F);
            path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.o(2.03F, -1.58F);
            path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.o(-1.92F, -3.32F);
            path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.o(-2.39F, 0.96F);
            path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.n(14.4F, 2.81F);
            path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.m(-3.84F);
            path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.n(9.25F, 5.35F);
            path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.n(5.24F, 5.33F);
            path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.n(2.74F, 8.87F);
            path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.o(2.03F, 1.58F);
            path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            // path.s takes four numbers here, whereas path.g and path.e take six.
            path.s(0.02F, 0.64F, 0.07F, 0.94F);
            path.o(-2.03F, 1.58F);
            path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.o(1.92F, 3.32F);
            path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.o(2.39F, -0.96F);
            path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.o(0.36F, 2.54F);
            path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.m(3.84F);
            path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.o(0.36F, -2.54F);
            path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.o(2.39F, 0.96F);
            path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.o(1.92F, -3.32F);
            path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.n(19.14F, 12.94F);
            path.d();
            // The second run starts at (12, 15.6); its final path.r call ends on those same
            // coordinates before path.d().
            path.p(12.0F, 15.6F);
            path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.s(1.62F, -3.6F, 3.6F, -3.6F);
            path.s(3.6F, 1.62F, 3.6F, 3.6F);
            path.r(13.98F, 15.6F, 12.0F, 15.6F);
            path.d();
            // Both runs reach the builder in one call through path.a, so they share the same fill.
            g0.d_2.a(builder, (ArrayList) path.a, fill);
            settingsIcon = builder.b();
            // This stored value is what the null check above finds on later class loads.
            a.a_2.r = settingsIcon;
        }
        // The label is the short "Config" while the route is "settings".
        instance = new SettingsNavItem("settings", "Config", settingsIcon);
    }

    public SettingsNavItem(String route, String label, g0.e_2 icon) {
        super(route, label, icon);
    }
}
