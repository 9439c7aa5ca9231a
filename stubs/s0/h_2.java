package s0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for androidx.compose.ui.platform.AndroidClipboardManager: wraps the composition's clipboard;
 * a = setText; manager = the platform clipboard (as app.platform.ClipboardHolder).
 */
public final class h_2 implements d0_2 {
    public final ClipboardManager lib;

    public h_2(ClipboardManager lib) {
        this.lib = lib;
    }

    /** No running path of the app reaches it. */
    public android.content.ClipboardManager getManager() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public void a(A0.g_2 text) {
        lib.setText(new AnnotatedString(text.a, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
