// Stands in for Play services ads' signal service, holding the parts its factory builds it from.
package app.chat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalService {
    public final SignalCollector collector;
    public final Executor executor;
    public final SignalStore store;
    public final Context context;
    public final EventLogger logger;
    public final PolicyChecker policyChecker;
    public final NetworkMonitor networkMonitor;
    public final SignalCache signalCache;

    public SignalService(SignalCollector collector, Executor executor, SignalStore store, Context context, EventLogger logger, PolicyChecker policyChecker, NetworkMonitor networkMonitor, SignalCache signalCache) {
        this.collector = collector;
        this.executor = executor;
        this.store = store;
        this.context = context;
        this.logger = logger;
        this.policyChecker = policyChecker;
        this.networkMonitor = networkMonitor;
        this.signalCache = signalCache;
    }
}
