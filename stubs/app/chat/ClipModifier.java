/* Stand-in for Compose UI's ClipKt: clip to a shape. */
package app.chat;

public final class ClipModifier {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.add(modifier, "clip", shape);
    }
}
