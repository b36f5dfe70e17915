/*
 * Looks up drawable ids by name at runtime.
 */
package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Resources found by name. */
public final class ResourceIdsKt {
    /** The id of the app's drawable of that name, or 0 when there is none. */
    public static int drawableId(String name, Composer composer) {
        // The context comes from the composition's LocalContext.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The search covers only the app's own package.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
