package app.lambdas;

import app.data.product.MovementEntity;

import java.util.List;

/**
 * Key and content-type functions of the app's lazy lists, by index into items. Kind 5 keys a
 * movement row by the movement's id; the other kinds give the content type, which the lists leave
 * unset (null).
 */
public final class ItemKeyLambda extends c3.k_2 implements b3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 5) {
            return ((MovementEntity) items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
