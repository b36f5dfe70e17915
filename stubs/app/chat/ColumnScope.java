/* Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content. */
package app.chat;

public interface ColumnScope {
}
