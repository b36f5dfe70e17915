/* Stand-in for Compose's Updater.set: a node property written when inserting or when it changed. */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !java.util.Objects.equals(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }
}
