/*
 * Turns visibility callbacks into begin and end exposure reports for one ad unit, sending a report
 * only when visibility actually changes. onVisibilityChanged passes the event's flag to
 * updateExposure, which checks the shared reporter, flips the exposed flag under the lock and
 * reports the new state.
 */
package app.chat;

import android.content.Context;
import android.text.TextUtils;

public final class AdUnitExposureTracker implements VisibilityListener {

    public final Context appContext;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public AdUnitExposureTracker(Context context, String adUnitId) {
        // Falls back to the given context when there is no application context.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event) {
        updateExposure(event.visible);
    }

    public final void updateExposure(boolean isVisible) {
        AdServices instance = AdServices.INSTANCE;
        // While reporting is disabled the flag is not touched, so a change made during that time
        // is picked up by the next call after reporting is enabled.
        if (!instance.exposureReporter.isEnabled(appContext)) {
            return;
        }
        synchronized (lock) {
            if (exposed != isVisible) {
                exposed = isVisible;
                // An empty id still flips the flag but never reports.
                if (TextUtils.isEmpty(adUnitId)) {
                    return;
                }
                if (exposed) {
                    ExposureReporter accessor = instance.exposureReporter;
                    Context context = appContext;
                    String unitId = adUnitId;
                    if (accessor.isEnabled(context)) {
                        accessor.report(context, unitId, "beginAdUnitExposure");
                    }
                } else {
                    ExposureReporter accessor = instance.exposureReporter;
                    Context context = appContext;
                    String unitId = adUnitId;
                    if (accessor.isEnabled(context)) {
                        accessor.report(context, unitId, "endAdUnitExposure");
                    }
                }
            }
        }
    }
}
