// Stands in for Play services ads' injection provider: a source that yields a value.
package app.chat;

public interface ValueSource {
    Object get();
}
