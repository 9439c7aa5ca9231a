package p3;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stands for kotlinx.coroutines.flow.StateFlowKt: c(value) = MutableStateFlow(value). */
public final class j_2 {
    private j_2() {
    }

    public static <T> W_2<T> c(T value) {
        return new W_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
