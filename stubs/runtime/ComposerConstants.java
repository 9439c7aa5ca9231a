package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY = Composer.Empty. */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
