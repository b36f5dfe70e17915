/*
 * Stand-in for Compose UI's CompositionLocals: density, font family
 * resolver and layout direction. The host provides density and direction.
 */
package androidx.compose.ui.platform;

import app.chat.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalFontFamilyResolver = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(null);
}
