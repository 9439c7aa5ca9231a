package jvm;

/** Stands for kotlin.jvm.internal.Reflection: of = getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}
