/* Stand-in for Compose UI's ClipKt. */
package app.chat;

public final class ClipModifiers {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
