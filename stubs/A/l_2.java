package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the optimiser's outline class: q = the body of Updater.set(composer, compoundKeyHash,
 * SetCompositeKeyHash) (remember the hash, apply it to the node); i, w, x = string concatenations.
 */
public final class l_2 {
    private l_2() {
    }

    public static void q(int hash, Composer composer, int sameHash, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), block);
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String w(String first, String second) {
        return first + second;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }
}
