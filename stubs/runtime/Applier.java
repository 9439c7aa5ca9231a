package runtime;

/** Stands for androidx.compose.runtime.Applier under a readable name (H.e_2 is one). */
public interface Applier {
}
