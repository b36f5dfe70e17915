/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under another name. */
package app.chat;

public interface SpacedArrangement {
}
