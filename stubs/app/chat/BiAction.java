/* Stand-in for Kotlin's Function2 under another name. */
package app.chat;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2 {
}
