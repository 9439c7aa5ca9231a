package T0;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stands for androidx.core.content.FileProvider.SimplePathStrategy (package-private in the
 * library): a = mAuthority, b = mRoots, a(path, root) = belongsToRoot; c(0, context, authority) =
 * FileProvider.getPathStrategy (private). The strategy is the library's own, read by reflection.
 */
public final class d_2 {
    public final String a;
    public final HashMap<String, File> b;

    private d_2(String authority, HashMap<String, File> roots) {
        a = authority;
        b = roots;
    }

    @SuppressWarnings("unchecked")
    public static d_2 c(int flags, Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, flags);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            Field name = strategy.getClass().getDeclaredField("mAuthority");
            name.setAccessible(true);
            return new d_2((String) name.get(strategy), (HashMap<String, File>) roots.get(strategy));
        } catch (ReflectiveOperationException e) {
            // Failures inside getPathStrategy, such as the IllegalArgumentException FileProvider
            // throws for unreadable path metadata, arrive wrapped in InvocationTargetException and
            // leave as IllegalStateException, unlike the library's direct throw.
            throw new IllegalStateException(e);
        }
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        String file = filePath.endsWith("/") ? filePath.substring(0, filePath.length() - 1) : filePath;
        return file.equals(root) || file.startsWith(root + '/');
    }
}
