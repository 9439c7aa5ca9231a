package w;

/** Stands for androidx.compose.runtime.DisposableEffectResult (the onDispose object). Only library copies build it. */
public class k_2 {
}
