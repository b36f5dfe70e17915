/* Stand-in for kotlinx.coroutines' CoroutineScope under another name. */
package app.chat;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
