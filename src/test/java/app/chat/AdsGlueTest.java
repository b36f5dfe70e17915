/*
 * Checks ad code that shares three singletons: AdServices' exposure reporter, the session registry
 * and the device lock monitor. One test covers exposure reporting per visibility change. Another
 * covers lock state pushed as scripts to the WebViews of live sessions. The last covers
 * ServiceFactory filling each service's fields from the sources it is given.
 */
package app.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.l2;
import com.google.android.gms.internal.ads.l3;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsGlueTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Trackers report into this singleton, so its reports list shows what they sent.
     */
    private final ExposureReporter reporter = AdServices.INSTANCE.exposureReporter;

    /**
     * Runs before each test because the three singletons keep their state across tests in one
     * process. Each test starts with reporting off, no sessions and the lock state set from
     * (false, false).
     */
    @Before
    public void reset() {
        reporter.enabled = false;
        reporter.reports.clear();
        SessionRegistry.INSTANCE.sessions.clear();
        DeviceLockMonitor.INSTANCE.updateLockState(false, false);
    }

    @Test
    public void exposureIsReportedOncePerChangeOnlyWhileEnabledAndNeverForAnEmptyId() {
        AdUnitExposureTracker tracker = new AdUnitExposureTracker(context, "unit-1");
        tracker.onVisibilityChanged(new VisibilityEvent(true));
        // With reporting off, a visible event neither reports nor marks the tracker exposed.
        assertFalse(tracker.exposed);

        reporter.enabled = true;
        tracker.onVisibilityChanged(new VisibilityEvent(true));
        // A second visible event in a row is not a change, so it adds no begin report.
        tracker.onVisibilityChanged(new VisibilityEvent(true));
        // Going invisible after being visible adds the single end report.
        tracker.onVisibilityChanged(new VisibilityEvent(false));
        AdUnitExposureTracker unnamed = new AdUnitExposureTracker(context, "");
        unnamed.onVisibilityChanged(new VisibilityEvent(true));

        // The tracker with an empty id is still marked exposed but adds no report, because the
        // list holds only unit-1's two entries.
        assertTrue(unnamed.exposed);
        assertEquals(Arrays.asList("beginAdUnitExposure unit-1", "endAdUnitExposure unit-1"), reporter.reports);
    }

    @Test
    public void lockStateGoesToLiveSessionsOnlyWhenItFlips() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        List<String> goneTold = new ArrayList<>();
        // goneBridge stands for a session whose view has been released. Clearing its viewRef
        // leaves the bridge nothing to send to.
        SessionBridge goneBridge = new SessionBridge(recording(goneTold));
        goneBridge.viewRef.clear();
        WebView firstView = recording(first);
        WebView secondView = recording(second);
        // The gone session sits between the live ones, so delivery must skip it and still reach
        // the session after it.
        SessionRegistry.INSTANCE.sessions.add(new MeasurementSession(new SessionBridge(firstView)));
        SessionRegistry.INSTANCE.sessions.add(new MeasurementSession(goneBridge));
        SessionRegistry.INSTANCE.sessions.add(new MeasurementSession(new SessionBridge(secondView)));

        // Starting from the reset pair (false, false), these seven pairs hold exactly three
        // changes of lock state, which become the three scripts below. Repeated pairs send
        // nothing.
        boolean[][] calls = {{false, false}, {true, false}, {true, false}, {false, false}, {false, false},
                {false, true}, {true, true}};
        for (boolean[] call : calls) {
            DeviceLockMonitor.INSTANCE.updateLockState(call[0], call[1]);
        }
        List<String> told = Arrays.asList("window.omidBridge.setDeviceLockState(\"locked\")",
                "window.omidBridge.setDeviceLockState(\"unlocked\")", "window.omidBridge.setDeviceLockState(\"locked\")");
        assertEquals(told, first);
        assertEquals(told, second);
        assertEquals(List.of(), goneTold);
        // Keeps both views strongly reachable until here, so the sessions cannot lose them to
        // garbage collection before the asserts.
        Reference.reachabilityFence(firstView);
        Reference.reachabilityFence(secondView);
    }

    /** A WebView that records the scripts it is asked to evaluate. */
    private WebView recording(List<String> told) {
        // Overriding evaluateJavascript records each script instead of running it, so no page
        // needs to load.
        return new WebView(context) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                told.add(script);
            }
        };
    }

    /**
     * Wraps a fixed value as a ScopedSource that returns it on every call.
     */
    private static ScopedSource s(Object value) {
        return () -> value;
    }

    @Test
    public void eachFactoryKindBuildsItsServiceFromTheGivenSources() {
        // Runs each task at once on the calling thread.
        Executor executor = Runnable::run;
        EventLogger logger = new EventLogger();
        VersionInfoParcel version = new VersionInfoParcel();

        RequestTimer timer = new RequestTimer();
        SignalCollector collector = new SignalCollector();
        RequestCache cache = new RequestCache();
        RequestConfig config = new RequestConfig();
        ResponseParser parser = new ResponseParser();
        ResponseValidator validator = new ResponseValidator();
        ErrorReporter errors = new ErrorReporter();
        // The casts on the lambdas pick which provider interface each one implements, and with
        // these sources get() yields an AdRequestService.
        AdRequestService request = (AdRequestService) new ServiceFactory((RequestTimerProvider) () -> timer,
                (SignalCollectorProvider) () -> collector, s(cache), (RequestConfigProvider) () -> config,
                (ComponentFactory) () -> parser, (ComponentFactory) () -> validator, s(executor), s(errors)).get();
        // Every source's value lands in its own field, in order. The exception is clock, which
        // must be l2.a, a value no source supplied.
        assertArrayEquals(new Object[] {timer, collector, cache, config, parser, validator, executor, l2.a, errors},
                new Object[] {request.timer, request.collector, request.cache, request.config, request.parser,
                        request.validator, request.executor, request.clock, request.reporter});

        SignalStore signalStore = new SignalStore();
        PolicyChecker policy = new PolicyChecker();
        NetworkMonitor network = new NetworkMonitor();
        SignalCache signalCache = new SignalCache();
        SignalService signals = (SignalService) new ServiceFactory((SignalCollectorProvider) () -> collector,
                s(executor), s(signalStore), s(context), s(logger), s(policy), s(network), s(signalCache)).get();
        assertArrayEquals(new Object[] {collector, executor, signalStore, context, logger, policy, network, signalCache},
                new Object[] {signals.collector, signals.executor, signals.store, signals.context, signals.logger,
                        signals.policyChecker, signals.networkMonitor, signals.signalCache});

        RenderConfig renderConfig = new RenderConfig();
        ViewBinder binder = new ViewBinder();
        AssetLoader assets = new AssetLoader();
        ClickHandler clicks = new ClickHandler();
        ImpressionTracker impressions = new ImpressionTracker();
        l3 renderData = new l3();
        AdMetadata metadata = new AdMetadata();
        RenderCallback renderCallback = new RenderCallback();
        // Each RenderModule supplies one value: the first only the render data, the second only
        // the metadata through its lambda.
        RenderService render = (RenderService) new ServiceFactory(s(renderConfig), s(binder), s(assets), s(clicks),
                s(impressions), new RenderModule(null, renderData), new RenderModule(() -> metadata, null),
                s(renderCallback)).get();
        assertArrayEquals(new Object[] {renderConfig, binder, assets, clicks, impressions, renderData, metadata, renderCallback},
                new Object[] {render.renderConfig, render.viewBinder, render.assetLoader, render.clickHandler,
                        render.impressionTracker, render.renderData, render.metadata, render.callback});

        NativeAssets nativeAssets = new NativeAssets();
        NativeRenderer renderer = new NativeRenderer();
        NativeConfig nativeConfig = new NativeConfig();
        NativeTracker tracker = new NativeTracker();
        NativeCallback nativeCallback = new NativeCallback();
        NativeAdService nativeAd = (NativeAdService) new ServiceFactory(s(nativeAssets), s(renderer), s(nativeConfig),
                (ContextProvider) () -> context, (VersionInfoProvider) () -> version, s(tracker), s(nativeCallback),
                (StringProvider) () -> "native").get();
        // parcel must hold the version info passed in, and value the string "native".
        assertArrayEquals(new Object[] {nativeAssets, renderer, nativeConfig, context, version, tracker, nativeCallback, "native"},
                new Object[] {nativeAd.assets, nativeAd.renderer, nativeAd.nativeConfig, nativeAd.context, nativeAd.parcel,
                        nativeAd.tracker, nativeAd.callback, nativeAd.value});
        // The two queues must be separate objects, not one object shared by both fields.
        assertNotSame(nativeAd.firstQueue, nativeAd.secondQueue);

        SettingsStore settingsStore = new SettingsStore();
        SettingsLoader loader = new SettingsLoader();
        SettingsParser settingsParser = new SettingsParser();
        DeviceInfo device = new DeviceInfo();
        // InstanceSource wraps a plain value, here the settings name and the context, where the
        // other arguments use s(...).
        SettingsService settings = (SettingsService) new ServiceFactory(new InstanceSource("prefs"), s(settingsStore),
                new InstanceSource(context), s(loader), s(settingsParser), (VersionInfoProvider) () -> version, s(device),
                s(logger)).get();
        assertArrayEquals(new Object[] {"prefs", settingsStore, context, loader, settingsParser, version, device, logger},
                new Object[] {settings.name, settings.store, settings.context, settings.loader, settings.parser,
                        settings.parcel, settings.deviceInfo, settings.logger});
    }
}
