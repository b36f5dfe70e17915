/* Stand-in for Compose UI's Modifier.Element: one named element with its values. */
package app.chat;

import java.util.Arrays;

public final class ModifierElement {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public float floatAt(int index) {
        return ((Number) values[index]).floatValue();
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
