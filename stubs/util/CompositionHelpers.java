package util;

/** Stands for the optimiser's outline of Updater.set(composer, compoundKeyHash, SetCompositeKeyHash), as A.l_2.q. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 block) {
        A.l_2.q(hash, composer, sameHash, block);
    }
}
