package P2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (a merged part): W0 = plus, M0 = first. */
public final class l_2 {
    private l_2() {
    }

    public static List W0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> T M0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
