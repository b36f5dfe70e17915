// Stands in for a library's event hook that TaskDispatcher lists; it calls none of its members.
package app.chat;

public interface EventHook {
}
