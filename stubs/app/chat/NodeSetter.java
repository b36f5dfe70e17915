/* Stand-in for Compose UI's node setter type (a Function2 of node and value) under another name. */
package app.chat;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
