package r;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope, around the real scope (a LazyColumn's
 * content gets it through of): the static a(scope, content) = item(content), b = items(count, key,
 * contentType, itemContent); item and items are the same under the readable name app.lazy.LazyListScope.
 */
public final class g_2 {
    public final LazyListScope lib;

    public g_2(LazyListScope lib) {
        this.lib = lib;
    }

    public static void a(g_2 scope, Function3 content) {
        scope.lib.item(null, null, content);
    }

    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        lib.items(count, key, contentType, itemContent);
    }

    public void item(Function3 content) {
        a(this, content);
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
