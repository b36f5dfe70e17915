/* Stand-in for Compose's Composer.Empty: what rememberedValue answers for a slot never written. */
package app.chat;

public final class EmptyMarker implements
        EmptySlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
