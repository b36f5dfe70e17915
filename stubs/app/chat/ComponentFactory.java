// Stands in for Play services ads' injection factory, a provider built from other providers.
package app.chat;

public interface ComponentFactory extends ValueSource {
}
