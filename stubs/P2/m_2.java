package P2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (a merged part): D0 = listOf(vararg), C0 = lastIndex. */
public final class m_2 {
    private m_2() {
    }

    public static List D0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int C0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
