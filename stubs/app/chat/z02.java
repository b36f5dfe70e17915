/* Stand-in for Kotlin's Function2 under its shortened name, whose method is o. */
package app.chat;

import kotlin.jvm.functions.Function2;

public interface z02 extends Function2 {
    Object o(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
