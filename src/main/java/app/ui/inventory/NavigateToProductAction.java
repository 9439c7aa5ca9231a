/*
 * Builds a route string from the product id and passes it with the captured navigator to A1.M_2.l.
 * Kind 0 targets the product form and any other kind targets the product detail.
 */
package app.ui.inventory;

import app.data.product.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToProductAction extends Lambda implements Function0 {
    public final int kind;
    public final A1.M_2 navigator;
    public final ProductEntity product;

    public NavigateToProductAction(A1.M_2 navigator, ProductEntity product, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // For id 42 the route is "product_form?productId=42"; product must be non-null
                // because its id is read here.
                String route = "product_form?productId=" + this.product.id;
                A1.M_2.l(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default -> {
                String route2 = "product_detail?productId=" + this.product.id;
                A1.M_2.l(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
