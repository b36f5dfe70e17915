/* Stand-in for Compose's Composer.Companion under its shortened name: Empty (a). */
package app.chat;

public final class op0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
