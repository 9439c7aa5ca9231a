package z3;

/** Stands for kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount). No running path of the app reaches it. */
public final class o_2 extends H_2 {
    public o_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
