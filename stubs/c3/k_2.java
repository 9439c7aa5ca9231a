package c3;

import kotlin.jvm.internal.Lambda;

/** Stands for kotlin.jvm.internal.Lambda(arity). */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
