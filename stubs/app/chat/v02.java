/* Stand-in for Kotlin's Function0 under its shortened name. */
package app.chat;

import kotlin.jvm.functions.Function0;

public interface v02 extends Function0 {
}
