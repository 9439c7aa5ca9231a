package c3;

/** Stands for kotlin.jvm.internal.Lambda, the base of the app's lambda classes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
