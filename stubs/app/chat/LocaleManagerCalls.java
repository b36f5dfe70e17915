// Stands in for AppCompat's AppCompatDelegate.Api33Impl: the app locale calls on the platform's
// LocaleManager, passed untyped as AppCompat does.
package app.chat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCalls {
    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
