/*
 * Stand-in for Compose UI's Android composition locals: configuration, context, resources and view.
 * The host (ComposeView) provides their values.
 */
package androidx.compose.ui.platform;

import app.chat.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Null defaults here; Compose's defaults for these throw when no value is provided.
     */
    public static final StaticProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalResources = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(null);
}
