// Stands in for Play services ads' native ad service, holding the parts its factory builds it from.
package app.chat;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class NativeAdService {
    public final NativeAssets assets;
    public final NativeRenderer renderer;
    public final NativeConfig nativeConfig;
    public final Context context;
    public final VersionInfoParcel parcel;
    public final NativeTracker tracker;
    public final NativeCallback callback;
    public final TaskQueue firstQueue;
    public final TaskQueue secondQueue;
    public final String value;

    public NativeAdService(NativeAssets assets, NativeRenderer renderer, NativeConfig nativeConfig, Context context, VersionInfoParcel parcel, NativeTracker tracker, NativeCallback callback, TaskQueue firstQueue, TaskQueue secondQueue, String value) {
        this.assets = assets;
        this.renderer = renderer;
        this.nativeConfig = nativeConfig;
        this.context = context;
        this.parcel = parcel;
        this.tracker = tracker;
        this.callback = callback;
        this.firstQueue = firstQueue;
        this.secondQueue = secondQueue;
        this.value = value;
    }
}
