// Stands in for Play services ads' scoped provider, wrapping a source of one shared value.
package app.chat;

public interface ScopedSource extends ValueSource {
}
