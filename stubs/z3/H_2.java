package z3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; k = addElement. */
public class H_2 extends PluginGeneratedSerialDescriptor implements x3.f_2 {
    public H_2(String serialName, s_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
