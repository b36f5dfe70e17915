// Stands in for Play services ads' module provider of the signal collector.
package app.chat;

public interface SignalCollectorProvider extends ValueSource {
    SignalCollector provide();

    @Override
    default Object get() {
        return provide();
    }
}
