package encoding;

import descriptors.Descriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialapi.Serializer;

/**
 * Hands the app's merged encoder calls on to a real kotlinx.serialization Encoder and, once a
 * structure is begun, its CompositeEncoder. An element index given alone (j, encodeElement) waits
 * for the value that follows it.
 */
public final class StructureEncoderBridge implements StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public StructureEncoderBridge(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public StructureEncoderBridge c(x3.f_2 descriptor) {
        return new StructureEncoderBridge(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void x(x3.f_2 descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void o(x3.f_2 descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void v(x3.f_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void r(x3.f_2 descriptor, int index, v3.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Always asks about element index 0, whatever element is meant, where the library's
     * shouldEncodeElementDefault takes the element's own index.
     */
    @Override
    public boolean A(x3.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Only records the element: m and encodeBoolean later write to the last recorded pair, which
     * is a null descriptor and index 0 before the first call.
     */
    @Override
    public void j(x3.f_2 descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    @Override
    public void m(int value) {
        composite.encodeIntElement(pendingDescriptor, pendingIndex, value);
    }

    @Override
    public StructureEncoder beginStructure(Descriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        x(descriptor);
    }

    @Override
    public void encodeLongElement(Descriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    @Override
    public void encodeNullableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeElement(Descriptor descriptor, int index) {
        j(descriptor, index);
    }

    @Override
    public void encodeBoolean(boolean value) {
        composite.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
    }
}
