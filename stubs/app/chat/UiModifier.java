/* Stand-in for Compose UI's Modifier under another name. */
package app.chat;

public interface UiModifier extends Modifier {
}
