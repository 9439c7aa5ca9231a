package b;

import androidx.activity.OnBackPressedCallback;

/** Stands for androidx.activity.OnBackPressedCallback(enabled): b() = handleOnBackPressed(). */
public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    /**
     * Final here, unlike the library's abstract method; override b().
     */
    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
