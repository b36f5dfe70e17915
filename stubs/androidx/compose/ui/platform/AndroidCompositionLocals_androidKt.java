/*
 * Stand-in for Compose UI's Android composition locals: configuration (a), context (b, LocalContext),
 * resources (c) and view (f, LocalView). The host (ComposeView) provides their values.
 */
package androidx.compose.ui.platform;

import app.chat.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal c = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalConfiguration = a;
    public static final StaticProvidableCompositionLocal LocalContext = b;
    public static final StaticProvidableCompositionLocal LocalResources = c;
    public static final StaticProvidableCompositionLocal LocalView = f;
}
