/*
 * A click action with two untyped captured values. Kind decides how they are cast and used.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click with two captured values; kind 24 opens the density card's range text in the stone view model. */
public final class DensityClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DensityClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // For kind 24, first must be the StoneViewModel or the cast throws, and second is passed
        // straight to openProperty. Other kinds do nothing.
        switch (kind) {
            case 24:
                ((StoneViewModel) first).openProperty(second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
