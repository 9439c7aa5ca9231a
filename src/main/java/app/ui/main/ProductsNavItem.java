/*
 * Products entry with route "products", label "Productos" and the icon from j0.c_2.x();
 * MainScreenContent uses this route to start its nav host.
 */
package app.ui.main;

public final class ProductsNavItem extends NavItem {
    public static final ProductsNavItem instance = new ProductsNavItem("products", "Productos", j0.c_2.x());

    public ProductsNavItem(String route, String label, g0.e_2 icon) {
        super(route, label, icon);
    }
}
