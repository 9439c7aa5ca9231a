package startup;

import android.os.Handler;
import java.util.Set;

/**
 * Stands for androidx.emoji2.text.EmojiCompat as the font load state copied into app.core.Dispatcher
 * reads it: get, loadState = getLoadState, lock, state, callbacks, handler (private there). No
 * running path of the app reaches it.
 */
public final class Initializer {
    public Object lock;
    public int state;
    public Set callbacks;
    public Handler handler;

    public static Initializer get() {
        throw new UnsupportedOperationException("not reached by the app");
    }

    public int loadState() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
