/* Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted. */
package app.chat;

public interface CompositionLocalMap {
}
