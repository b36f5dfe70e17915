// Stands in for a library's task callback that TaskDispatcher lists; it calls none of its members.
package app.chat;

public interface TaskCallback {
}
