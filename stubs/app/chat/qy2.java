/*
 * Stand-in for Lifecycle's LocalViewModelStoreOwner under its shortened name: its current value (a),
 * the owner of the host's Activity (LocalContext), as the real one falls back to the view's owner.
 */
package app.chat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class qy2 {
    public static js5 a(Composer composer) {
        Object activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return activity == null ? null : new js5(activity);
    }
}
