/* Stand-in for Kotlin's Function0 under another name. */
package app.chat;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
}
