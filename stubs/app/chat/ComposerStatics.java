/* Stand-in for Compose's Composer.Companion under another name. */
package app.chat;

public final class ComposerStatics {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
