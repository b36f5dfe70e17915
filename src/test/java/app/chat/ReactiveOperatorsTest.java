/*
 * Tests EventEmitter's buffered event flow; FlowableFilterMapSubscriber as a filter (variant 0)
 * and as a map (variant 1) across plain, conditional and fused delivery; and DeferredCallback,
 * which forwards to a launcher held in an AtomicReference. The through helper lifts the operator
 * into an RxJava chain, so the choice of source and of what follows picks which delivery path
 * runs.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.processors.UnicastProcessor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;

public class ReactiveOperatorsTest {
    // The operator under test gets a conditional downstream from the pass-all filter after it. A
    // source without hide() takes tryOnNext; flatMapIterable after it asks for fusion, so poll runs.
    private static Flowable<Object> through(Flowable<Integer> source, Object operator, int variant) {
        // The variant picks the operator's mode: operator is a Predicate for 0 and a Function for
        // 1.
        return source.lift(downstream -> new FlowableFilterMapSubscriber((ConditionalSubscriber) downstream, operator, variant)).filter(item -> true);
    }

    @Test
    public void emitterKeepsTheNewestSixteenOfSeventeenEvents() throws InterruptedException {
        // 17 distinct anonymous events, so list equality compares them by identity.
        EventEmitter emitter = new EventEmitter();
        List<AppEvent> events = new ArrayList<>();
        for (int i = 0; i < 17; i++) {
            events.add(new AppEvent() {});
        }
        List<Object> received = new ArrayList<>();
        // The collector subscribes at once but runs only after all 17 are emitted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
            // subscribed before anything is emitted.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (collector, collecting) -> emitter.flow.collect((value, next) -> {
                        received.add(value);
                        // Throwing CancellationException after 16 values ends the collection, so
                        // runBlocking can return.
                        if (received.size() == 16) {
                            throw new CancellationException();
                        }
                        return Unit.INSTANCE;
                    }, (Continuation) collecting));
            // The first 16 events are accepted by tryEmit without suspending.
            for (AppEvent event : events.subList(0, 16)) {
                assertTrue(emitter.tryEmit(event));
            }
            // The seventeenth event goes through the suspending emit. The expected result shows
            // the oldest event dropped.
            return emitter.emit(events.get(16), (Continuation) continuation);
        });

        // The events at indexes 1 through 16 arrive, which are the newest sixteen.
        assertEquals(events.subList(1, 17), received);
    }

    @Test
    public void filterPassesAcceptedItemsPlainAndFused() {
        Predicate<Integer> even = item -> item % 2 == 0;

        // The same input goes through the three paths: plain, conditional and fused. Each keeps
        // only 2, 4 and 6.
        through(Flowable.range(1, 6).hide(), even, 0).test().assertResult(2, 4, 6);
        through(Flowable.range(1, 6), even, 0).test().assertResult(2, 4, 6);
        through(Flowable.range(1, 6), even, 0).flatMapIterable(item -> List.of(item)).test().assertResult(2, 4, 6);
    }

    @Test
    public void mapTransformsItemsPlainAndFused() {
        Function<Integer, String> label = item -> "#" + item;

        // The plain, conditional and fused paths each prefix every number with "#".
        through(Flowable.range(1, 3).hide(), label, 1).test().assertResult("#1", "#2", "#3");
        through(Flowable.range(1, 3), label, 1).test().assertResult("#1", "#2", "#3");
        through(Flowable.range(1, 3), label, 1).flatMapIterable(item -> List.of(item)).test().assertResult("#1", "#2", "#3");
        // An async fused filter before it signals each queued item by tryOnNext(null).
        UnicastProcessor<Integer> queued = UnicastProcessor.create();
        Flowable<Object> mapped = through(queued.filter(item -> true), (Function<Integer, Integer>) item -> item * 2, 1);
        queued.onNext(1);
        queued.onNext(2);
        queued.onComplete();
        // The items are pushed before subscribing; UnicastProcessor buffers them for its single
        // subscriber, and the fused chain doubles each one.
        mapped.flatMapIterable(item -> List.of(item)).test().assertResult(2, 4);
    }

    @Test
    public void throwingOperatorsAndNullMappingsEndTheStreamWithAnError() {
        IllegalStateException broken = new IllegalStateException("broken");
        Predicate<Integer> failingTest = item -> {
            if (item == 2) throw broken;
            return true;
        };
        Function<Integer, Object> failingMap = item -> {
            if (item == 2) throw broken;
            return item;
        };
        Function<Integer, Object> nullAtTwo = item -> item == 2 ? null : item;

        // A throwing predicate or mapper at item 2 ends the stream with that same error after only
        // 1 has passed.
        through(Flowable.range(1, 3).hide(), failingTest, 0).test().assertFailure(IllegalStateException.class, 1);
        through(Flowable.range(1, 3), failingMap, 1).test().assertFailure(IllegalStateException.class, 1);
        // A null mapping result fails with NullPointerException and this fixed message, both on
        // the plain path and on the fused poll path.
        through(Flowable.range(1, 3).hide(), nullAtTwo, 1).test()
                .assertFailureAndMessage(NullPointerException.class, "The mapper function returned a null value.", 1);
        through(Flowable.range(1, 3), nullAtTwo, 1).flatMapIterable(item -> List.of(item)).test()
                .assertFailureAndMessage(NullPointerException.class, "The mapper function returned a null value.", 1);
    }

    @Test
    public void deferredLauncherThrowsUntilSetThenForwards() {
        AtomicReference<ResultLauncher> reference = new AtomicReference<>();
        DeferredCallback deferred = new DeferredCallback(reference);
        List<Object> launched = new ArrayList<>();

        // Calling before the reference holds a launcher throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> deferred.onResult("early"));
        reference.set(new ResultLauncher() {
            @Override
            public void onResult(Object input) {
                launched.add(input);
            }
        });
        // Once the reference is set, the input reaches the launcher unchanged.
        deferred.onResult("photo");

        assertEquals(List.of("photo"), launched);
    }
}
