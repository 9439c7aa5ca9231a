package app.ui2;

import android.window.OnBackInvokedCallback;

/** Stands for a lambda group the optimiser merged; this kind is the OnBackInvokedCallback that runs the callback. */
public final class A1_2 implements OnBackInvokedCallback {
    private final b3.a_2 callback;

    public A1_2(b3.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        callback.b();
    }
}
