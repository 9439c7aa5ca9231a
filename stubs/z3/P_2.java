package z3;

import kotlinx.serialization.internal.StringSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer under the name the app uses. */
public final class P_2 extends ForwardingSerializer {
    public static final P_2 a = new P_2();

    private P_2() {
        super(StringSerializer.INSTANCE);
    }
}
