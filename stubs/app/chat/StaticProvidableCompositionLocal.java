/*
 * Stand-in for Compose's StaticProvidableCompositionLocal: the one composition-local class,
 * implementing every name the files give a local; its default comes from a factory.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal implements LocalKey,
        ProvidableCompositionLocal,
        CompositionLocalKey {
    private final Function0 defaultFactory;

    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
