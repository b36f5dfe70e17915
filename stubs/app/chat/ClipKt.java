/* Stand-in for Compose UI's ClipKt under its own name. */
package app.chat;

public final class ClipKt {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
