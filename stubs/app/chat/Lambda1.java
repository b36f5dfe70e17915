/* Stand-in for Kotlin's Function1 under another name. */
package app.chat;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
