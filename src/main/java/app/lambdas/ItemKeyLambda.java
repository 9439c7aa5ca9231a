package app.lambdas;

import app.data.product.DemoBusinessProfile;
import app.data.product.MovementEntity;
import app.data.product.ProductEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content-type functions of the app's lazy lists, by index into items. Kind 3 keys a
 * demo-picker row by the profile's id, kind 5 a movement row by the movement's id and kind 7 an
 * archived-product row by the product's id; the other kinds give the content type, which the lists
 * leave unset (null). Kind 1 is the headline semantics block of a date-picker copy (app/ui2/ContentLambda
 * kind 1), which no running path of the app reaches.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 3:
                return ((DemoBusinessProfile) items.get(((Number) index).intValue())).id;
            case 5:
                return ((MovementEntity) items.get(((Number) index).intValue())).id;
            case 7:
                return ((ProductEntity) items.get(((Number) index).intValue())).id;
            default:
                return null;
        }
    }
}
