package z3;

import kotlinx.serialization.internal.IntSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer under the name the app uses. */
public final class w_2 extends ForwardingSerializer {
    public static final w_2 a = new w_2();

    private w_2() {
        super(IntSerializer.INSTANCE);
    }
}
