/*
 * tryEmit reports acceptance as a boolean, while emit follows Kotlin's suspend convention by
 * taking a Continuation.
 */
package app.chat;

import kotlin.coroutines.Continuation;

/**
 * Takes app events: tryEmit without waiting, emit as a suspending call.
 */
public interface EventSink extends EventSource {
    boolean tryEmit(AppEvent event);

    Object emit(AppEvent event, Continuation continuation);
}
