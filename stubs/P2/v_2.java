package P2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap: a = the instance. */
public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
