package x3;

/** Stands for kotlinx.serialization.descriptors.StructureKind: e = OBJECT. */
public final class j_2 {
    /**
     * Exposes only OBJECT, unlike the library's StructureKind, which also has CLASS, LIST and MAP.
     */
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
