/* Stand-in for Kotlin's Function3 under another name. */
package app.chat;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}
