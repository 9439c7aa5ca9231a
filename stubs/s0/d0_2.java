package s0;

/** Stands for androidx.compose.ui.platform.ClipboardManager: a = setText. */
public interface d0_2 {
    void a(A0.g_2 text);
}
