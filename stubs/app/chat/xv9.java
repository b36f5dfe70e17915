/* Stand-in for Lifecycle's viewModel() under its shortened name (b): the owner's instance of the class. */
package app.chat;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class xv9 {
    public static Object b(KClass type, js5 owner, p01 extras, Composer composer) {
        return ViewModelStores.get(owner.activity, JvmClassMappingKt.getJavaClass(type));
    }
}
