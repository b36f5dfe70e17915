/* Stand-in for material3's TypographyKt under its shortened name: LocalTypography (a). */
package androidx.compose.material3;

import app.chat.StaticProvidableCompositionLocal;
import app.chat.Typography;

public final class e0 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(Typography::new);
}
