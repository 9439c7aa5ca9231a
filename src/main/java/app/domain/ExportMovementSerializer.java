/*
 * Singleton serializer that writes an ExportMovement as a ten-element structure whose indices
 * follow the record's field order. The static block builds the instance and then its descriptor.
 * childSerializers lists one serializer per index and wraps the two optional ids in nullable
 * serializers. serialize writes each field by index between beginStructure and endStructure.
 */
package app.domain;

import descriptors.Descriptor;

import encoding.NullableSerializers;
import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;
import serial.GeneratedDescriptor;
import serial.LongSerial;
import serial.PluginSerializer;
import serial.StringSerial;

import serialapi.Serializer;


public final class ExportMovementSerializer implements PluginSerializer {

    public static final ExportMovementSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ExportMovementSerializer exportMovementSerializer = new ExportMovementSerializer();
        INSTANCE = exportMovementSerializer;
        // Fixed serial name with 10 elements; the count must equal the number of addElement calls
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("mi.inventario.app.domain.model.ExportMovement", exportMovementSerializer, 10);
        generatedDescriptor.addElement("id", false);
        // productId is index 1 and categoryId is index 9; these are the only two positions that
        // accept null.
        generatedDescriptor.addElement("productId", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("previousStock", false);
        generatedDescriptor.addElement("resultingStock", false);
        generatedDescriptor.addElement("unitPriceCents", false);
        generatedDescriptor.addElement("note", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("categoryId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        LongSerial longSerial = LongSerial.INSTANCE;
        // Two separate nullable wrappers are built from the same LongSerial, one for index 1 and
        // one for index 9.
        Serializer nullable = NullableSerializers.nullable(longSerial);
        Serializer nullable2 = NullableSerializers.nullable(longSerial);
        // Array position equals element index, so reordering this array without also changing the
        // descriptor and serialize would pair a field with the wrong type, such as a string
        // serializer for quantity.
        return new Serializer[]{
                longSerial,
                nullable,
                StringSerial.INSTANCE,
                longSerial,
                longSerial,
                longSerial,
                longSerial,
                StringSerial.INSTANCE,
                longSerial,
                nullable2
        };
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ExportMovement exportMovement = (ExportMovement) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exportMovement, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeLongElement(desc, 0, exportMovement.id);
        LongSerial longSerial = LongSerial.INSTANCE;
        // encodeNullableElement receives the plain LongSerial and the possibly null Long, and
        // leaves null handling to the encoder.
        structure.encodeNullableElement(desc, 1, longSerial, exportMovement.productId);
        structure.encodeStringElement(desc, 2, exportMovement.type);
        structure.encodeLongElement(desc, 3, exportMovement.quantity);
        structure.encodeLongElement(desc, 4, exportMovement.previousStock);
        structure.encodeLongElement(desc, 5, exportMovement.resultingStock);
        structure.encodeLongElement(desc, 6, exportMovement.unitPriceCents);
        structure.encodeStringElement(desc, 7, exportMovement.note);
        structure.encodeLongElement(desc, 8, exportMovement.createdAt);
        structure.encodeNullableElement(desc, 9, longSerial, exportMovement.categoryId);
        structure.endStructure(desc);
    }
}
