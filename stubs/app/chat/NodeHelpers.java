/* Stand-in for Compose's node updater helpers. */
package app.chat;

public final class NodeHelpers {
}
