/* Stand-in for Lifecycle's viewModel() lookup under another name: the owner's instance of the class. */
package app.chat;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    public static Object load(KClass type, ViewModelOwner owner, ViewModelExtras extras, Composer composer) {
        // The extras are ignored here, while Lifecycle's viewModel() hands them to the factory.
        return ViewModelStores.get(owner.activity, JvmClassMappingKt.getJavaClass(type));
    }
}
