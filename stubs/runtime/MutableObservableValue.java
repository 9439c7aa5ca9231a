package runtime;

/** Stands for androidx.compose.runtime.MutableState under a readable name (the states H.d_2.N makes are). */
public interface MutableObservableValue extends ObservableValue, H.c0_2 {
}
