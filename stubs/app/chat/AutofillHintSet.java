/*
 * Stands in for Compose's Android autofill ContentType: a set of autofill hints.
 */
package app.chat;

import java.util.Set;

public final class AutofillHintSet implements AutofillContentType {
    public final Set<String> hints;

    public AutofillHintSet(Set<String> hints) {
        this.hints = hints;
    }
}
