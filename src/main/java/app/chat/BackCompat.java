/*
 * Static helpers around the platform predictive-back API: they find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister that callback.
 */
package app.chat;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback wrapCallback(Runnable runnable) {
        // Fails with NullPointerException on a null runnable before any wrapper is built.
        Objects.requireNonNull(runnable);
        return new BackCallbackWrapper(2, runnable);
    }

    /**
     * Arguments are typed Object and cast here, so a wrong type throws ClassCastException; 1000000
     * is passed as the callback priority.
     */
    public static void registerCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
