/* Stand-in for Compose UI's node constructor type under another name. */
package app.chat;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
