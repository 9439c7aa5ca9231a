package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap under a readable name (H.o0 is one). */
public interface CompositionLocalMap {
}
