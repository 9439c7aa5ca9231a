package I2;

import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in the
 * library): a() = getViewModelKeys().
 */
public interface g_2 {
    Set<String> a();
}
