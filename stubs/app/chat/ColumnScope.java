/* Stand-in for Compose foundation's ColumnScope: the receiver of a column's content. */
package app.chat;

/**
 * Empty here; Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {

}
