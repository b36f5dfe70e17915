// Stands in for Play services ads' ad request service, holding the parts its factory builds it from.
package app.chat;

import java.util.concurrent.Executor;

public final class AdRequestService {
    public final RequestTimer timer;
    public final SignalCollector collector;
    public final RequestCache cache;
    public final RequestConfig config;
    public final ResponseParser parser;
    public final ResponseValidator validator;
    public final Executor executor;
    public final AdClock clock;
    public final ErrorReporter reporter;

    public AdRequestService(RequestTimer timer, SignalCollector collector, RequestCache cache, RequestConfig config, ResponseParser parser, ResponseValidator validator, Executor executor, AdClock clock, ErrorReporter reporter) {
        this.timer = timer;
        this.collector = collector;
        this.cache = cache;
        this.config = config;
        this.parser = parser;
        this.validator = validator;
        this.executor = executor;
        this.clock = clock;
        this.reporter = reporter;
    }
}
