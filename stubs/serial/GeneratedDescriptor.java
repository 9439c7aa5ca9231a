package serial;

import descriptors.Descriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name. */
public class GeneratedDescriptor extends z3.H_2 implements Descriptor {
    public GeneratedDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
