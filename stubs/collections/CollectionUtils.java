package collections;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: collectionSizeOrDefault (also called sizeOrDefault). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
