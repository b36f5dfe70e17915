/* Stand-in for Compose UI's Modifier: an immutable chain of elements that keep their values. */
package app.chat;

import java.util.List;

public interface Modifier {
    List<ModifierElement> elements();

    default ModifierChain then(Modifier other) {
        return ModifierChain.EMPTY.with(this).with(other);
    }
}
