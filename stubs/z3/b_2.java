package z3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialapi.ForwardingSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer; hands on to ListSerializer(element). */
public final class b_2 extends ForwardingSerializer {
    public b_2(v3.a_2 element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
