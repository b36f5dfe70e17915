/*
 * Maps a slide-in's full size to its starting offset, with kind choosing the rule.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

/**
 * A slide-in's initial offset from the content's full size; kind selects the offset. Kind 18 (the
 * deep-explore row) starts one full height below its place.
 */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        switch (kind) {
            case 18:
                // Starting at the full height puts the row just below its final place before it
                // slides up.
                return fullSize;
            default:
                // Other kinds start at offset 0, so they appear already in place.
                return 0;
        }
    }
}
