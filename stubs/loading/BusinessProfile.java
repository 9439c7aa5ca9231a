package loading;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for the EmojiCompat.InitCallback ui-text's font load state registers (it sets the state
 * once emoji load). No running path of the app reaches it.
 */
public final class BusinessProfile extends EmojiCompat.InitCallback {
    public BusinessProfile(runtime.SnapshotValue state, app.core.Dispatcher owner) {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
