/* Stand-in for Kotlin's Reflection under another name: the KClass of a Java class. */
package app.chat;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
