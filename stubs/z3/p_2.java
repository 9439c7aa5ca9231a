package z3;

/** Stands for kotlinx.serialization.internal.EnumSerializer: a = its values. No running path of the app reaches it. */
public final class p_2 {
    public Enum[] a;
}
