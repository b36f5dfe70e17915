/*
 * Stand-in for Lifecycle's ViewModelStore and ViewModelProvider: one store per owner (an Activity),
 * creating each view model once by its no-argument constructor.
 */
package app.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelStores {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    public static synchronized Object get(Object owner, Class<?> type) {
        Map<Class<?>, Object> store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
        Object viewModel = store.get(type);
        if (viewModel == null) {
            try {
                viewModel = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, viewModel);
        }
        return viewModel;
    }
}
