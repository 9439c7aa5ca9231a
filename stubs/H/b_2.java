package H;

import androidx.compose.runtime.ActualAndroid_androidKt;

/** Stands for the runtime's ActualAndroid file class: a = MainThreadId. */
public final class b_2 {
    public static final long a = ActualAndroid_androidKt.getMainThreadId();

    private b_2() {
    }
}
