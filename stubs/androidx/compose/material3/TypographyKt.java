/* Stand-in for material3's TypographyKt: LocalTypography. */
package androidx.compose.material3;

import app.chat.StaticProvidableCompositionLocal;
import app.chat.Typography;

public final class TypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);
}
