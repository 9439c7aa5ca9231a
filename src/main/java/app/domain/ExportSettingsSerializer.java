/*
 * Singleton serializer that writes an ExportSettings value as three string elements: business
 * name, currency symbol and theme mode, in that order. The static block builds the instance and a
 * descriptor that refers back to it. serialize writes each string at its descriptor index.
 */
package app.domain;

import descriptors.Descriptor;

import encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;
import serial.GeneratedDescriptor;
import serial.PluginSerializer;
import serial.StringSerial;

import serialapi.Serializer;


public final class ExportSettingsSerializer implements PluginSerializer {

    public static final ExportSettingsSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        ExportSettingsSerializer exportSettingsSerializer = new ExportSettingsSerializer();
        INSTANCE = exportSettingsSerializer;
        // Fixed serial name with three elements; indices 0 to 2 follow the addElement order below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("mi.inventario.app.domain.model.ExportSettings", exportSettingsSerializer, 3);
        generatedDescriptor.addElement("businessName", false);
        generatedDescriptor.addElement("currencySymbol", false);
        generatedDescriptor.addElement("themeMode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerial stringSerial = StringSerial.INSTANCE;
        // One StringSerial instance serves all three indices because every element is a non-null
        // string.
        return new Serializer[]{stringSerial, stringSerial, stringSerial};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        // The argument must be an ExportSettings; any other type fails this cast before the null
        // checks run.
        ExportSettings exportSettings = (ExportSettings) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exportSettings, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, exportSettings.businessName);
        structure.encodeStringElement(desc, 1, exportSettings.currencySymbol);
        structure.encodeStringElement(desc, 2, exportSettings.themeMode);
        structure.endStructure(desc);
    }
}
