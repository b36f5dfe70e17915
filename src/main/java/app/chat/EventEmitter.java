/*
 * Event sink backed by a shared flow with no replay and a 16-event buffer that drops the oldest
 * event when full, so emitting never waits for slow collectors.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventEmitter implements EventSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final boolean tryEmit(AppEvent event) {
        return this.flow.tryEmit(event);
    }

    @Override
    public final Object emit(AppEvent event, Continuation continuation) {
        Object result = this.flow.emit(event, continuation);
        // Passes the suspension marker through; a completed emit reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
