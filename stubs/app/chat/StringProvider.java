// Stands in for Play services ads' module provider of a string value.
package app.chat;

public interface StringProvider extends ValueSource {
    @Override
    String get();
}
