package app.chat;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Icons named in the data: the drawable of that name in the app's resources. */
public final class IconResources {
    public static int resolve(String iconName, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
    }
}
