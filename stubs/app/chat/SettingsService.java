// Stands in for Play services ads' settings service, holding the parts its factory builds it from.
package app.chat;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SettingsService {
    public final String name;
    public final SettingsStore store;
    public final Context context;
    public final SettingsLoader loader;
    public final SettingsParser parser;
    public final VersionInfoParcel parcel;
    public final DeviceInfo deviceInfo;
    public final EventLogger logger;

    public SettingsService(String name, SettingsStore store, Context context, SettingsLoader loader, SettingsParser parser, VersionInfoParcel parcel, DeviceInfo deviceInfo, EventLogger logger) {
        this.name = name;
        this.store = store;
        this.context = context;
        this.loader = loader;
        this.parser = parser;
        this.parcel = parcel;
        this.deviceInfo = deviceInfo;
        this.logger = logger;
    }
}
