// Stands in for Play services ads' render service, holding the parts its factory builds it from.
package app.chat;

import com.google.android.gms.internal.ads.l3;

public final class RenderService {
    public final RenderConfig renderConfig;
    public final ViewBinder viewBinder;
    public final AssetLoader assetLoader;
    public final ClickHandler clickHandler;
    public final ImpressionTracker impressionTracker;
    public final l3 renderData;
    public final AdMetadata metadata;
    public final RenderCallback callback;

    public RenderService(RenderConfig renderConfig, ViewBinder viewBinder, AssetLoader assetLoader, ClickHandler clickHandler, ImpressionTracker impressionTracker, l3 renderData, AdMetadata metadata, RenderCallback callback) {
        this.renderConfig = renderConfig;
        this.viewBinder = viewBinder;
        this.assetLoader = assetLoader;
        this.clickHandler = clickHandler;
        this.impressionTracker = impressionTracker;
        this.renderData = renderData;
        this.metadata = metadata;
        this.callback = callback;
    }
}
