// Stands in for a library's result handler that TaskDispatcher lists; it calls none of its members.
package app.chat;

public interface ResultHandler {
}
