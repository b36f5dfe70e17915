/*
 * Each manager owns one Config. Its value is a public mutable field that callers overwrite
 * directly.
 */
package app.chat;

/** The app's global configuration, held as the text it was given. */
public final class GlobalConfigManager {
    public final Config config = new Config();

    /** The configuration text; empty until one is set. */
    public static final class Config {
        public String value = "";
    }
}
