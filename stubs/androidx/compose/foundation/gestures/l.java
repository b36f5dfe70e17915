// Stands in for Compose foundation's gestures defaults (shortened name l): c is the default fling
// behaviour.
package androidx.compose.foundation.gestures;

import app.chat.FlingSpec;

public final class l {
    public static final FlingSpec c = new FlingSpec() {};
}
