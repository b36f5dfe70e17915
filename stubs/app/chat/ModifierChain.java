/*
 * Stand-in for Compose UI's CombinedModifier: the one modifier class, implementing every name the
 * files give a modifier. Adding an element makes a new chain.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier,
        UiModifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<ModifierElement> elements;

    protected ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    /** The chain of a modifier of any of the files' types (null is the empty modifier). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier
                : modifier == null ? EMPTY : EMPTY.with((Modifier) modifier);
    }

    /** The chain with one more element. */
    public static ModifierChain add(Object modifier, String name, Object... values) {
        List<ModifierElement> list = new ArrayList<>(of(modifier).elements);
        list.add(new ModifierElement(name, values));
        return new ModifierChain(list);
    }

    public ModifierChain with(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        List<ModifierElement> list = new ArrayList<>(elements);
        list.addAll(other.elements());
        return new ModifierChain(list);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }
}
