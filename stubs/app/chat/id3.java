/* Stand-in for Compose UI's Modifier under another name. */
package app.chat;

public interface id3 extends Modifier {
    default ModifierChain i(Modifier other) {
        return then(other);
    }
}
