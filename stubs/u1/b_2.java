package u1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Stands for androidx.lifecycle.viewmodel.MutableCreationExtras(initialExtras) (final there, so
 * this one extends their common base the same way): a = the extras' map.
 */
public final class b_2 extends CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel_release();

    public b_2(CreationExtras initialExtras) {
        a.putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(Key key) {
        return a.get(key);
    }
}
