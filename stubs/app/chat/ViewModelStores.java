/*
 * Stand-in for Lifecycle's ViewModelStore and ViewModelProvider: one store per owner (an Activity),
 * which creates each view model class once, through its no-argument constructor.
 */
package app.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelStores {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    /** The view model of that class in the owner's store (an owner object stands for its Activity). */
    public static synchronized <T> T get(Object owner, Class<T> type) {
        Object key = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).activity : owner;
        Map<Class<?>, Object> store = STORES.computeIfAbsent(key, k -> new HashMap<>());
        Object viewModel = store.get(type);
        if (viewModel == null) {
            try {
                // Only a no-argument constructor is tried, while Lifecycle's default factories can
                // also build an AndroidViewModel from the Application.
                viewModel = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type, viewModel);
        }
        return type.cast(viewModel);
    }
}
