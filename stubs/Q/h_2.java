package Q;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry; only rememberSaveable code copied into the app names it. */
public interface h_2 {
}
