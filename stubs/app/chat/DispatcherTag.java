// Stands in for the marker a library passes to TaskDispatcher's kind-7 constructor.
package app.chat;

public final class DispatcherTag {
}
