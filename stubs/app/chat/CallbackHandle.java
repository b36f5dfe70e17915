// Stands in for the callback a library logger holder keeps; no member is called.
package app.chat;

public interface CallbackHandle {
}
