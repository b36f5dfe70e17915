/* Stand-in for Compose foundation's MutableInteractionSource: an interaction source that takes events. */
package app.chat;

import kotlin.coroutines.Continuation;

public interface MutableInteractionSource extends InteractionSource {
    boolean tryEmit(AppEvent event);

    Object emit(AppEvent event, Continuation continuation);
}
