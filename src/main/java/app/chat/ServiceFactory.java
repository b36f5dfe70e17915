/*
 * Builds one of five service objects on demand from eight injected sources; which one is fixed by
 * the constructor that created the factory. Each constructor stores its arguments in the shared
 * fields sourceA through sourceH and sets kind. get() switches on kind and casts each field back
 * to the type that constructor accepted, then calls get or provide on it or reads one of its
 * fields. The fields therefore mean different things per kind, and each call to get() queries
 * every source again, so any reuse of built parts depends on the sources themselves.
 */
package app.chat;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class ServiceFactory implements ComponentFactory {
    // Selects which object get() builds from the sources.
    public final int kind;
    /**
     * Source fields are shared by all kinds. For example, sourceA is a RequestTimerProvider for
     * kind 0 but is read as an Executor source for kind 1.
     */
    public final ValueSource sourceA;
    public final ValueSource sourceB;
    public final ValueSource sourceC;
    public final ValueSource sourceD;
    public final ValueSource sourceE;
    public final ValueSource sourceF;
    public final ValueSource sourceG;
    public final ScopedSource sourceH;

    /**
     * Kind 0 constructor; its parameters map onto the fields in letter order.
     */
    public ServiceFactory(RequestTimerProvider sourceA, SignalCollectorProvider sourceB, ValueSource sourceC, RequestConfigProvider sourceD, ComponentFactory sourceE, ComponentFactory sourceF, ScopedSource sourceG, ScopedSource sourceH) {
        kind = 0;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
    }

    /**
     * Resolves every kind 0 dependency at call time. The clock is read from a static field, and
     * checkNotNull throws NullPointerException if it is null, before the reporter source is
     * queried.
     */
    public AdRequestService createRequestService() {
        RequestTimer timer = ((RequestTimerProvider) sourceA).get();
        SignalCollector collector = ((SignalCollectorProvider) sourceB).provide();
        RequestCache cache = (RequestCache) sourceC.get();
        RequestConfig config = ((RequestConfigProvider) sourceD).provide();
        ResponseParser parser = (ResponseParser) ((ComponentFactory) sourceE).get();
        ResponseValidator validator = (ResponseValidator) ((ComponentFactory) sourceF).get();
        Executor executor = (Executor) sourceG.get();
        AdClock clock = com.google.android.gms.internal.ads.l2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNull(clock);
        ErrorReporter reporter = (ErrorReporter) sourceH.get();
        return new AdRequestService(timer, collector, cache, config, parser, validator, executor, clock, reporter);
    }

    @Override
    public final Object get() {
        // The default branch handles kind 4, the only value set by a constructor that no case
        // lists.
        switch (this.kind) {
            case 0:
                return createRequestService();
            case 1:
                {
                    // Kind 1 reads its sources out of letter order. The argument position in the
                    // SignalService constructor, not the field name, fixes each role.
                    SignalCollector collector = ((SignalCollectorProvider) sourceB).provide();
                    Executor executor = (Executor) this.sourceA.get();
                    SignalStore store = (SignalStore) sourceH.get();
                    Context context = (Context) ((ScopedSource) sourceD).get();
                    EventLogger logger = (EventLogger) sourceC.get();
                    PolicyChecker policyChecker = (PolicyChecker) sourceG.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) sourceE.get();
                    SignalCache signalCache = (SignalCache) ((ScopedSource) sourceF).get();
                    return new SignalService(collector, executor, store, context, logger, policyChecker, networkMonitor, signalCache);
                }
            case 2:
                {
                    RenderConfig renderConfig = (RenderConfig) sourceH.get();
                    ViewBinder viewBinder = (ViewBinder) ((ScopedSource) sourceG).get();
                    AssetLoader assetLoader = (AssetLoader) this.sourceA.get();
                    ClickHandler clickHandler = (ClickHandler) ((ScopedSource) sourceB).get();
                    ImpressionTracker impressionTracker = (ImpressionTracker) sourceC.get();
                    // sourceD and sourceE are both RenderModule objects but are used differently:
                    // one through provide(), the other through its component's adMetadata().
                    com.google.android.gms.internal.ads.l3 renderData = ((RenderModule) sourceD).provide();
                    AdMetadata metadata = ((RenderModule) sourceE).component.adMetadata();
                    RenderCallback callback = (RenderCallback) ((ScopedSource) sourceF).get();
                    return new RenderService(renderConfig, viewBinder, assetLoader, clickHandler, impressionTracker, renderData, metadata, callback);
                }
            case 3:
                {
                    NativeAssets assets = (NativeAssets) sourceH.get();
                    NativeRenderer renderer = (NativeRenderer) ((ScopedSource) this.sourceA).get();
                    NativeConfig nativeConfig = (NativeConfig) ((ScopedSource) sourceC).get();
                    Context context = ((ContextProvider) sourceG).provide();
                    VersionInfoParcel parcel = ((VersionInfoProvider) sourceB).provide();
                    NativeTracker tracker = (NativeTracker) ((ScopedSource) sourceD).get();
                    NativeCallback callback = (NativeCallback) ((ScopedSource) sourceE).get();
                    // Two new TaskQueue instances are created on every call, so native services
                    // built by separate calls never share these queues.
                    TaskQueue firstQueue = new TaskQueue();
                    TaskQueue secondQueue = new TaskQueue();
                    String value = ((StringProvider) sourceF).get();
                    return new NativeAdService(assets, renderer, nativeConfig, context, parcel, tracker, callback, firstQueue, secondQueue, value);
                }
            default:
                {
                    // The name and context are read straight from the InstanceSource instance
                    // field rather than through a get() call.
                    String name = (String) ((InstanceSource) sourceB).instance;
                    SettingsStore store = (SettingsStore) sourceH.get();
                    Context context = (Context) ((InstanceSource) sourceD).instance;
                    SettingsLoader loader = (SettingsLoader) ((ScopedSource) sourceE).get();
                    SettingsParser parser = (SettingsParser) ((ScopedSource) sourceF).get();
                    VersionInfoParcel parcel = ((VersionInfoProvider) this.sourceA).provide();
                    DeviceInfo deviceInfo = (DeviceInfo) sourceC.get();
                    EventLogger logger = (EventLogger) sourceG.get();
                    return new SettingsService(name, store, context, loader, parser, parcel, deviceInfo, logger);
                }
        }
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the field letters (the first argument
     * becomes sourceB), so callers must follow this signature, not the field names.
     */
    public ServiceFactory(SignalCollectorProvider sourceB, ScopedSource sourceA, ScopedSource sourceH, ScopedSource sourceD, ScopedSource sourceC, ScopedSource sourceG, ScopedSource sourceE, ScopedSource sourceF) {
        kind = 1;
        this.sourceB = sourceB;
        this.sourceA = sourceA;
        this.sourceH = sourceH;
        this.sourceD = sourceD;
        this.sourceC = sourceC;
        this.sourceG = sourceG;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
    }

    /**
     * Kind 3 constructor. sourceG must be a ContextProvider, sourceB a VersionInfoProvider and
     * sourceF a StringProvider, matching the casts made in get().
     */
    public ServiceFactory(ScopedSource sourceH, ScopedSource sourceA, ScopedSource sourceC, ContextProvider sourceG, VersionInfoProvider sourceB, ScopedSource sourceD, ScopedSource sourceE, StringProvider sourceF) {
        kind = 3;
        this.sourceH = sourceH;
        this.sourceA = sourceA;
        this.sourceC = sourceC;
        this.sourceG = sourceG;
        this.sourceB = sourceB;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
    }

    /**
     * Kind 2 constructor. sourceD and sourceE take RenderModule values, which get() casts back to
     * RenderModule.
     */
    public ServiceFactory(ScopedSource sourceH, ScopedSource sourceG, ScopedSource sourceA, ScopedSource sourceB, ScopedSource sourceC, RenderModule sourceD, RenderModule sourceE, ScopedSource sourceF) {
        kind = 2;
        this.sourceH = sourceH;
        this.sourceG = sourceG;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
    }

    /**
     * Kind 4 constructor. The overloads are told apart only by parameter types, and this is the
     * only one that takes InstanceSource, which get() requires for sourceB and sourceD.
     */
    public ServiceFactory(InstanceSource sourceB, ScopedSource sourceH, InstanceSource sourceD, ScopedSource sourceE, ScopedSource sourceF, VersionInfoProvider sourceA, ScopedSource sourceC, ScopedSource sourceG) {
        kind = 4;
        this.sourceB = sourceB;
        this.sourceH = sourceH;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceA = sourceA;
        this.sourceC = sourceC;
        this.sourceG = sourceG;
    }
}
