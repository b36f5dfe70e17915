// Stands in for the appender a library content store writes through; no member is called.
package app.chat;

public interface WriteStream {
}
