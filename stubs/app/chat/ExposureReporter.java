// Stands in for Play services ads' bridge to app measurement, which records ad unit exposure.
package app.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ExposureReporter {
    // App measurement is off until it is turned on.
    public volatile boolean enabled;
    // Each report as "method adUnitId", in the order received.
    public final List<String> reports = new ArrayList<>();

    public boolean isEnabled(Context context) {
        return enabled;
    }

    public synchronized void report(Context context, String adUnitId, String method) {
        reports.add(method + " " + adUnitId);
    }
}
