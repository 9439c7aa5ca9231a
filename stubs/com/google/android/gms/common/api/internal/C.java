package com.google.android.gms.common.api.internal;

import java.util.List;

/**
 * Stands for emoji2's EmojiCompat.ListenerDispatcher (package-private there), under the name the
 * optimiser gave it. No running path of the app reaches it.
 */
public final class C implements Runnable {
    public C(List callbacks, int loadState, Throwable throwable) {
        throw new UnsupportedOperationException("not reached by the app");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached by the app");
    }
}
