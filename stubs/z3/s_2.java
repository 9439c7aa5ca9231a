package z3;

import encoding.StructureEncoderBridge;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer under the optimiser's name:
 * a() = childSerializers(), b() = getDescriptor(), c(encoder, value) = serialize.
 */
public interface s_2 extends GeneratedSerializer<Object>, v3.a_2 {
    v3.a_2[] a();

    x3.f_2 b();

    void c(s.t_2 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new StructureEncoderBridge(encoder, null), value);
    }

    /** The app's models are written only; no path of the app reads them back. */
    @Override
    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("serialize-only model");
    }
}
