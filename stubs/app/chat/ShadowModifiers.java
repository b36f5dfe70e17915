/* Stand-in for Compose UI's ShadowKt: shadow(elevation, shape, ambient and spot colours) (kept, not shown). */
package app.chat;

public final class ShadowModifiers {
    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierChain.add(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }
}
