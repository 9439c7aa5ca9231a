package serial;

import kotlinx.serialization.internal.BooleanSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.BooleanSerializer under the name the app uses. */
public final class BooleanSerial extends ForwardingSerializer {
    public static final BooleanSerial INSTANCE = new BooleanSerial();

    private BooleanSerial() {
        super(BooleanSerializer.INSTANCE);
    }
}
