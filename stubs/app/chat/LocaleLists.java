// Stands in for AppCompat's AppCompatDelegate.Api24Impl: a platform LocaleList from language tags.
package app.chat;

import android.os.LocaleList;

public final class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
