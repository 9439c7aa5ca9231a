package s0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.ui.platform.AbstractComposeView: a(changed, composer) = Content. No running path of the app reaches it. */
public abstract class a_2 {
    public void a(int changed, Composer composer) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
