/* Stand-in for Compose's Composer.Companion under another name: Empty. */
package app.chat;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
