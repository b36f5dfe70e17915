// Stands in for the handle a library content store opens for a key; no member is called.
package app.chat;

public interface ContentHandle {
}
