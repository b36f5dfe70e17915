/* Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
package app.chat;

public class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
