package c3;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef: a = element. */
public final class u_2 {
    public Object a;
}
