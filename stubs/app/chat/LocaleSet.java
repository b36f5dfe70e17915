// Stands in for AndroidX Core's LocaleListCompat: a locale list held through its platform wrapper.
package app.chat;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new PlatformLocaleSet(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleSet wrapper;

    public LocaleSet(PlatformLocaleSet wrapper) {
        this.wrapper = wrapper;
    }
}
