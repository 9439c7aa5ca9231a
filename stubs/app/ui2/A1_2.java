package app.ui2;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

/** Stands for a lambda group the optimiser merged; this kind is the OnBackInvokedCallback that runs the callback. */
public final class A1_2 implements OnBackInvokedCallback {
    private final Function0 callback;

    public A1_2(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        callback.invoke();
    }
}
