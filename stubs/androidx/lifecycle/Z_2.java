package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stands for androidx.lifecycle.ViewModelStore: a() = clear(); a = the store's own map, which the
 * library keeps private, so the ViewModelProvider code copied into app.data.product.Holder reads
 * and writes the real entries.
 */
public class Z_2 extends ViewModelStore {
    public final Map a = storeMap(this);

    public final void a() {
        clear();
    }

    private static Map storeMap(ViewModelStore store) {
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            return (Map) map.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
