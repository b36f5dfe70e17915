/* Stand-in for material3's ColorSchemeKt under its shortened name: LocalColorScheme (a). */
package androidx.compose.material3;

import app.chat.ColorSet;
import app.chat.StaticProvidableCompositionLocal;

public final class c {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(ColorSet::new);
}
