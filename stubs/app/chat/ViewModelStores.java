/*
 * Stand-in for Lifecycle's ViewModelStore and ViewModelProvider: one store per owner (an Activity),
 * creating each view model once with its no-argument constructor.
 */
package app.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelStores {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    public static synchronized Object get(Object owner, Class<?> modelClass) {
        Map<Class<?>, Object> store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
        Object model = store.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
            store.put(modelClass, model);
        }
        return model;
    }
}
