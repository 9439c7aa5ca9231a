package runtime;

/** Stands for androidx.compose.runtime.State under a readable name. */
public interface ObservableValue extends H.X0_2 {
}
