package s;

import kotlin.jvm.functions.Function1;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt: b = buildSerialDescriptor. No running path of the app reaches it. */
public final class u_2 {
    private u_2() {
    }

    public static x3.f_2 b(String serialName, kotlinx.serialization.descriptors.SerialKind kind, x3.f_2[] typeParameters, Function1 builder) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
