package H;

/** Stands for androidx.compose.runtime.DisposableEffectScope. Only library copies name it. */
public final class K_2 {
}
