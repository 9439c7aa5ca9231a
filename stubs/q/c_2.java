package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        // Always passes 0 as the changed flags.
        SpacerKt.Spacer(T.q_2.lib(modifier), H.q_2.lib(composer), 0);
    }
}
