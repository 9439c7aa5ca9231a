package z3;

import kotlinx.serialization.internal.LongSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.LongSerializer under the name the app uses. */
public final class z_2 extends ForwardingSerializer {
    public static final z_2 a = new z_2();

    private z_2() {
        super(LongSerializer.INSTANCE);
    }
}
