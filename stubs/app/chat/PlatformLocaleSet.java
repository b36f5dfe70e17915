// Stands in for AndroidX Core's LocaleListPlatformWrapper: the platform LocaleList behind a LocaleSet.
package app.chat;

import android.os.LocaleList;

public final class PlatformLocaleSet {
    public final LocaleList list;

    public PlatformLocaleSet(LocaleList list) {
        this.list = list;
    }
}
