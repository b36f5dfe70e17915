/* Stand-in for Compose's Updater under another name. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static void set(Composer composer, Function2 setter, Object value) {
        Updaters.set(composer, setter, value);
    }
}
