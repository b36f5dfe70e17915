// Stands in for Play services ads' module provider of the ad request timer.
package app.chat;

public interface RequestTimerProvider extends ValueSource {
    @Override
    RequestTimer get();
}
