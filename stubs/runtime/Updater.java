package runtime;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.Updater under a readable name: set (as H.d_2.U), invalidApplier. */
public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        H.d_2.U(composer, block, value);
    }

    public static void invalidApplier() {
        H.d_2.I();
    }
}
