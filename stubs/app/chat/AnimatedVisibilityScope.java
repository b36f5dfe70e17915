/* Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
package app.chat;

public interface AnimatedVisibilityScope {
}
