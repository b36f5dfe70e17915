/* Stand-in for Compose UI's stringResource: the string through the composition's Context. */
package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
