package serial;

import kotlinx.serialization.internal.StringSerializer;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer under the name the app uses. */
public final class StringSerial extends ForwardingSerializer {
    public static final StringSerial INSTANCE = new StringSerial();

    private StringSerial() {
        super(StringSerializer.INSTANCE);
    }
}
