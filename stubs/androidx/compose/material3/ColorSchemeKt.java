/* Stand-in for material3's ColorSchemeKt: LocalColorScheme. */
package androidx.compose.material3;

import app.chat.ColorSet;
import app.chat.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(ColorSet::new);
}
