// Stands in for Play services ads' module provider of the SDK version info.
package app.chat;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public interface VersionInfoProvider extends ValueSource {
    VersionInfoParcel provide();

    @Override
    default Object get() {
        return provide();
    }
}
