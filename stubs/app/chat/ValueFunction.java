// Stands in for a library's single-method function that TaskDispatcher lists; it calls none of its members.
package app.chat;

public interface ValueFunction {
}
