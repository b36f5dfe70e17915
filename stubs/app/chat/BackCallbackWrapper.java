// Stands in for AndroidX Activity's back callback lambda: a platform OnBackInvokedCallback running its target.
package app.chat;

import android.window.OnBackInvokedCallback;

public final class BackCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        ((Runnable) target).run();
    }
}
