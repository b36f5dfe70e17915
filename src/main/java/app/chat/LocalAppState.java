/*
 * Holds one static composition local that screens read to reach the app-wide state object.
 */
package app.chat;

/** The composition local holding the app's GlobalConfigManager; the app (or a test) provides it. */
public final class LocalAppState {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(null);
}
