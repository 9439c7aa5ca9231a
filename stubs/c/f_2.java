package c;

import android.view.ViewGroup;

/** Stands for activity-compose's ComponentActivityKt: a = the default content layout params. */
public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
