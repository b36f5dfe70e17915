// Stands in for AppCompat's AppCompatDelegate: the locale state and the sync between the stored app
// locales and the platform.
package app.chat;

import android.content.Context;
import android.os.Build;

public final class LocaleDelegate {
    // Below API 33: the stored locales, read on the first sync.
    public static LocaleSet storedLocales;
    // API 33+: set once the stored locales were checked against the platform.
    public static boolean localesSynced;
    private static Context appContext;

    // The platform's LocaleManager, from the context of the last sync; null before any.
    public static Object getLocaleService() {
        return appContext == null ? null : appContext.getSystemService("locale");
    }

    public static void syncLocales(Context context) {
        appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33) {
            if (!localesSynced) {
                new LocaleMetadataTask(context, 0).run();
            }
        } else if (storedLocales == null) {
            storedLocales = new LocaleSet(new PlatformLocaleSet(LocaleLists.forLanguageTags(LocaleStore.read(context))));
        }
    }
}
