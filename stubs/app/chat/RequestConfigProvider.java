// Stands in for Play services ads' module provider of the ad request configuration.
package app.chat;

public interface RequestConfigProvider extends ValueSource {
    RequestConfig provide();

    @Override
    default Object get() {
        return provide();
    }
}
