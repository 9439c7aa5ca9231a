package Q;

import java.util.Map;

/**
 * Stands for the runtime's internal SaveableStateRegistryImpl: c = its private valueProviders map,
 * read by the unregister code copied into app.data.product.Holder. No running path of the app
 * reaches it.
 */
public final class i_2 {
    public Map c;
}
