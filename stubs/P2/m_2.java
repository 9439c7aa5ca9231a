package P2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (a merged part): D0 = listOf(vararg), C0 = lastIndex. */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> D0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int C0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
