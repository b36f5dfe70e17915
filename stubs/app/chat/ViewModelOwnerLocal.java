/*
 * Stand-in for Lifecycle's LocalViewModelStoreOwner: the view-model owner in force. The host
 * (ComposeView) provides the owner of its Activity, one per Activity.
 */
package app.chat;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelOwnerLocal {
    public static final StaticProvidableCompositionLocal LocalViewModelStoreOwner = new StaticProvidableCompositionLocal(() -> null);

    private static final Map<Object, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    /** The owner that stands for the given Activity. */
    public static synchronized ViewModelStoreOwner of(Object activity) {
        return OWNERS.computeIfAbsent(activity, key -> new ViewModelStoreOwner() {
        });
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
