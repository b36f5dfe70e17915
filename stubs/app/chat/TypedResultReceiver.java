// Stands in for a library's receiver of a result with its typed callback.
package app.chat;

public interface TypedResultReceiver {
    void receiveTypedResults(Object value, TypedCallback callback);
}
