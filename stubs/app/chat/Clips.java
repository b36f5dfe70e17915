/* Stand-in for Compose UI's ClipKt under another name. */
package app.chat;

public final class Clips {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
