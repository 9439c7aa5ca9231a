package encoding;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialapi.ForwardingSerializer;
import serialapi.Serializer;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static Serializer nullable(Serializer serializer) {
        // Wraps the library's nullable serializer instead of returning it.
        return new ForwardingSerializer(BuiltinSerializersKt.getNullable(serializer)) {
        };
    }
}
