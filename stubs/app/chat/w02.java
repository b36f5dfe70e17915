/* Stand-in for Kotlin's Function1 under its shortened name. */
package app.chat;

import kotlin.jvm.functions.Function1;

public interface w02 extends Function1 {
}
