/* Stand-in for Lifecycle's viewModel() lookup: the owner's instance of the class, created once. */
package app.chat;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public static Object get(KClass type, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // The extras are ignored here, while Lifecycle's viewModel() hands them to the factory.
        return ViewModelStores.get(owner, JvmClassMappingKt.getJavaClass(type));
    }
}
