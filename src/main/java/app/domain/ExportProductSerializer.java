/*
 * Singleton serializer that writes an ExportProduct as a twelve-element structure. The static
 * block creates the instance and its descriptor, naming the elements in the record's field order.
 * childSerializers gives one serializer per index, with barcode and categoryId wrapped as
 * nullable. serialize writes longs and strings through element-specific calls, the two optional
 * fields through encodeNullableElement, and the archived flag through a separate element marker
 * followed by a boolean write.
 */
package app.domain;

import descriptors.Descriptor;

import encoding.NullableSerializers;
import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;
import serial.BooleanSerial;
import serial.GeneratedDescriptor;
import serial.LongSerial;
import serial.PluginSerializer;
import serial.StringSerial;

import serialapi.Serializer;


public final class ExportProductSerializer implements PluginSerializer {

    public static final ExportProductSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ExportProductSerializer exportProductSerializer = new ExportProductSerializer();
        INSTANCE = exportProductSerializer;
        // Fixed serial name with an element count of 12, which must match the addElement calls.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("mi.inventario.app.domain.model.ExportProduct", exportProductSerializer, 12);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("sku", false);
        // Indices 3 and 4 are the nullable elements, matching the wrapped serializers in
        // childSerializers.
        generatedDescriptor.addElement("barcode", false);
        generatedDescriptor.addElement("categoryId", false);
        generatedDescriptor.addElement("purchasePriceCents", false);
        generatedDescriptor.addElement("salePriceCents", false);
        generatedDescriptor.addElement("stock", false);
        generatedDescriptor.addElement("minStock", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", false);
        generatedDescriptor.addElement("archived", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        LongSerial longSerial = LongSerial.INSTANCE;
        StringSerial stringSerial = StringSerial.INSTANCE;
        // Position in this array is the element index: 0 id, 1 name, 2 sku, 3 barcode, 4
        // categoryId, 5 to 10 the prices, stock values and timestamps, 11 archived.
        return new Serializer[]{
                longSerial,
                stringSerial,
                stringSerial,
                NullableSerializers.nullable(stringSerial),
                NullableSerializers.nullable(longSerial),
                longSerial,
                longSerial,
                longSerial,
                longSerial,
                longSerial,
                longSerial,
                BooleanSerial.INSTANCE
        };
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        // A non-ExportProduct argument fails this cast before the null checks run.
        ExportProduct exportProduct = (ExportProduct) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exportProduct, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeLongElement(desc, 0, exportProduct.id);
        structure.encodeStringElement(desc, 1, exportProduct.name);
        structure.encodeStringElement(desc, 2, exportProduct.sku);
        // barcode may be null, so it goes through encodeNullableElement with the string serializer
        // rather than through encodeStringElement.
        structure.encodeNullableElement(desc, 3, StringSerial.INSTANCE, exportProduct.barcode);
        structure.encodeNullableElement(desc, 4, LongSerial.INSTANCE, exportProduct.categoryId);
        structure.encodeLongElement(desc, 5, exportProduct.purchasePriceCents);
        structure.encodeLongElement(desc, 6, exportProduct.salePriceCents);
        structure.encodeLongElement(desc, 7, exportProduct.stock);
        structure.encodeLongElement(desc, 8, exportProduct.minStock);
        structure.encodeLongElement(desc, 9, exportProduct.createdAt);
        structure.encodeLongElement(desc, 10, exportProduct.updatedAt);
        // the boolean element is written as an element marker followed by its value
        structure.encodeElement(desc, 11);
        structure.encodeBoolean(exportProduct.archived);
        structure.endStructure(desc);
    }
}
