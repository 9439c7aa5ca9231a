package Y;

/** Stands for androidx.compose.ui.focus.FocusRequester: a(direction) = requestFocus. No running path of the app reaches it. */
public final class o_2 {
    public boolean a(h_2 direction) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
