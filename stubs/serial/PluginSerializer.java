package serial;

import descriptors.Descriptor;
import encoding.StructureEncoder;
import serialapi.Serializer;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer under a readable name. */
public interface PluginSerializer extends z3.s_2, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Descriptor getDescriptor();

    void serialize(StructureEncoder encoder, Object value);

    @Override
    default v3.a_2[] a() {
        return childSerializers();
    }

    @Override
    default x3.f_2 b() {
        return getDescriptor();
    }

    @Override
    default void c(s.t_2 encoder, Object value) {
        // An encoder that is not a StructureEncoder throws ClassCastException here, while
        // kotlinx.serialization serializers take any Encoder.
        serialize((StructureEncoder) encoder, value);
    }
}
