/*
 * Stand-in for Compose UI's CompositionLocals under its shortened name: density (h), font family
 * resolver (k) and layout direction (n). The host provides density and direction.
 */
package androidx.compose.ui.platform;

import app.chat.StaticProvidableCompositionLocal;

public final class i {
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal k = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal(null);
}
