/*
 * Base class holding the route, label and icon of every navigation entry; all three are final and
 * set only by the constructor.
 */
package app.ui.main;

public abstract class NavItem {
    public final String route;
    public final String label;
    public final g0.e_2 icon;

    public NavItem(String route, String label, g0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
