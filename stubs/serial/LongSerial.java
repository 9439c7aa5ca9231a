package serial;

import kotlinx.serialization.internal.LongSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.LongSerializer under the name the app uses. */
public final class LongSerial extends ForwardingSerializer {
    public static final LongSerial INSTANCE = new LongSerial();

    private LongSerial() {
        super(LongSerializer.INSTANCE);
    }
}
