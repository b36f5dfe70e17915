// Stands in for the typed callback a library hands along with a result; no member is called.
package app.chat;

public interface TypedCallback {
}
