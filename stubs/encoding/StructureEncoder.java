package encoding;

import descriptors.Descriptor;
import serialapi.Serializer;

/**
 * Stands for kotlinx.serialization's Encoder and CompositeEncoder under a readable name;
 * encodeElement followed by encodeBoolean is encodeBooleanElement.
 */
public interface StructureEncoder extends s.t_2 {
    StructureEncoder beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeNullableElement(Descriptor descriptor, int index, Serializer serializer, Object value);

    void encodeElement(Descriptor descriptor, int index);

    void encodeBoolean(boolean value);
}
