/* Stand-in for Compose's AnimatableKt under its shortened name: Animatable(initialValue) (a). */
package app.chat;

public final class u31 {
    public static androidx.compose.animation.core.a a(float initialValue) {
        return new androidx.compose.animation.core.a(initialValue);
    }
}
