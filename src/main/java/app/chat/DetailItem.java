/*
 * A value type for one detail, with equals and hashCode built from the same three fields, so the
 * two agree.
 */
package app.chat;

import java.util.Objects;

/** One detail of a welcome info card: an icon, its value and a label, equal by value. */
public final class DetailItem {
    public final String icon;
    public final String value;
    public final String label;

    public DetailItem(String icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also makes equals(null) return false.
        if (!(other instanceof DetailItem)) {
            return false;
        }
        DetailItem item = (DetailItem) other;
        // All three fields must be non-null, because equals is called on this item's fields
        // directly.
        return icon.equals(item.icon) && value.equals(item.value) && label.equals(item.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, value, label);
    }
}
