package internal;

/** Stands for kotlin.jvm.internal.Lambda under a readable name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
