/* Stand-in for Lifecycle's ViewModelStore and ViewModelProvider: one store per owner, which creates each view model once. */
package app.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelStores {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    public static synchronized Object get(Object owner, Class<?> type) {
        return STORES.computeIfAbsent(owner, key -> new HashMap<>()).computeIfAbsent(type, ViewModelStores::create);
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + type, e);
        }
    }
}
