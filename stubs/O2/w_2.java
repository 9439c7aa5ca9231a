package O2;

import kotlin.Unit;

/** Stands for kotlin.Unit: a = Unit.INSTANCE. */
public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
