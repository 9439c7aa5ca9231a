/*
 * Registers and removes back-navigation callbacks on the OnBackInvokedDispatcher found from a
 * View, and builds such callbacks from a Kotlin Function0 by wrapping it in A1_2. Both register
 * and unregister do nothing when the object is not an OnBackInvokedCallback or the view finds no
 * dispatcher.
 */
package app.ui2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackUtils {
    public static final void registerBackCallback(View view, Object object) {
        if (object instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the overlay priority
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) object);
            }
        }
    }

    public static final OnBackInvokedCallback createBackCallback(Function0 callback) {
        return new A1_2(callback, 0);
    }

    /**
     * Removal is by instance, so pass the same object that was given to registerBackCallback.
     */
    public static final void unregisterBackCallback(View view, Object object) {
        if (object instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) object);
            }
        }
    }
}
