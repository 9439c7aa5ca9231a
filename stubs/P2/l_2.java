package P2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: M0 = first(list). */
public final class l_2 {
    private l_2() {
    }

    public static <T> T M0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
