/* Stand-in for Compose foundation's MutableInteractionSource. */
package app.chat;

import kotlin.coroutines.Continuation;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(AppEvent event);

    Object emit(AppEvent event, Continuation continuation);
}
