/* Stand-in for Compose's Composer.Companion under another name. */
package app.chat;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
