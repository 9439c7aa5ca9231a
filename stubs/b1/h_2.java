package b1;

import android.view.View;

/**
 * Stands for core's SoftwareKeyboardControllerCompat, which the inlined WindowInsetsControllerCompat
 * constructor makes for the view (c = the view); the controllers in b1.O_2 ... make their own.
 */
public final class h_2 {
    public View c;

    public h_2(View view) {
        this.c = view;
    }
}
