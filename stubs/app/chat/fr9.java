/* Stand-in for Compose's Updater.set under its shortened name (b). */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class fr9 {
    public static void b(Composer composer, Function2 setter, Object value) {
        Updaters.set(composer, setter, value);
    }
}
