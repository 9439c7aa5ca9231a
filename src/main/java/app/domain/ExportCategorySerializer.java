/*
 * Singleton serializer that writes an ExportCategory as a three-element structure: id as a long,
 * then name and colorHex as strings. The static block builds the instance and its descriptor
 * together, so the descriptor refers back to this serializer.
 */
package app.domain;

import descriptors.Descriptor;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;
import serial.GeneratedDescriptor;
import serial.LongSerial;
import serial.PluginSerializer;
import serial.StringSerial;

import serialapi.Serializer;


public final class ExportCategorySerializer implements PluginSerializer {

    public static final ExportCategorySerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // receives it.
        ExportCategorySerializer exportCategorySerializer = new ExportCategorySerializer();
        INSTANCE = exportCategorySerializer;
        // The serial name is this fixed string, so renaming or moving the class leaves the written
        // type name unchanged; 3 is the element count and must match the addElement calls.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("mi.inventario.app.domain.model.ExportCategory", exportCategorySerializer, 3);
        // Element order fixes indices 0 to 2, which serialize and childSerializers both rely on.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("colorHex", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{LongSerial.INSTANCE, StringSerial.INSTANCE, StringSerial.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        // A non-ExportCategory argument fails this cast before the null checks run.
        ExportCategory exportCategory = (ExportCategory) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exportCategory, "value");
        GeneratedDescriptor desc = descriptor;
        // Elements are written by index between beginStructure and endStructure, in the
        // descriptor's order.
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeLongElement(desc, 0, exportCategory.id);
        structure.encodeStringElement(desc, 1, exportCategory.name);
        structure.encodeStringElement(desc, 2, exportCategory.colorHex);
        structure.endStructure(desc);
    }
}
