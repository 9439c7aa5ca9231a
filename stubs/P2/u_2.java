package P2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList: a = the instance. */
public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
