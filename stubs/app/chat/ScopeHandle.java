/* Stand-in for Compose's remembered coroutine scope under another name (CompositionCoroutineScope is the one class). */
package app.chat;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
}
