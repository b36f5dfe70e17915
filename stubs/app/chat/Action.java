/* Stand-in for Kotlin's Function0 under another name. */
package app.chat;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
