/*
 * Passes each item to a conditional downstream either filtered by a Predicate (variant 0) or
 * transformed by a mapper Function (any other variant). In normal mode, items flow through onNext
 * or tryOnNext and the operator runs on the upstream thread. In fused mode, the downstream pulls
 * through poll and the operator runs there. A null result from the mapper, or any exception the
 * operator throws, is routed through fail.
 */
package app.chat;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;

import org.reactivestreams.Subscriber;

/**
 * Variant 0 filters items with a predicate; any other variant maps them with a mapper function.
 */
public final class FlowableFilterMapSubscriber extends BasicFuseableConditionalSubscriber {
    /**
     * 0 selects filtering; every other value selects mapping.
     */
    public final int variant;
    /**
     * A Predicate when variant is 0, otherwise a Function.
     */
    public final Object operator;

    public FlowableFilterMapSubscriber(ConditionalSubscriber actual, Object operator, int variant) {
        super(actual);
        this.variant = variant;
        this.operator = operator;
    }

    // Fusion passes through to the upstream queue, but never across a thread boundary, since poll
    // runs the operator on the consumer's thread.
    @Override
    public final int requestFusion(int mode) {
        return transitiveBoundaryFusion(mode);
    }

    @Override
    public final void onNext(Object o) {
        switch (variant) {
            case 0:
                // A rejected item, or one the downstream declined, requests one more upstream
                // item, so the downstream's outstanding demand is not lost to filtering.
                if (!tryOnNext(o)) {
                    upstream.request(1L);
                    return;
                } else {
                    return;
                }
            default:
                if (!done) {
                    int mode = this.sourceMode;
                    Subscriber actual = this.downstream;
                    // In fused mode, onNext(null) only signals that items are waiting; the
                    // downstream then drains them through poll, where the mapping happens.
                    if (mode != 0) {
                        actual.onNext(null);
                        return;
                    }
                    Object mapped;
                    try {
                        mapped = ((Function) operator).apply(o);
                        // A null from the mapper becomes an exception here, so it goes through
                        // fail like any mapper error.
                        ObjectHelper.requireNonNull(mapped, "The mapper function returned a null value.");
                    } catch (Throwable ex) {
                        fail(ex);
                        return;
                    }
                    actual.onNext(mapped);
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final boolean tryOnNext(Object o) {
        switch (variant) {
            case 0:
                if (!done) {
                    int mode = this.sourceMode;
                    ConditionalSubscriber actual = this.downstream;
                    if (mode != 0) {
                        return actual.tryOnNext(null);
                    }
                    boolean passed;
                    try {
                        passed = ((Predicate) operator).test(o);
                    } catch (Throwable ex) {
                        fail(ex);
                        // Returning true after fail stops a caller from requesting a replacement
                        // for a stream that has already terminated.
                        return true;
                    }
                    // False when the predicate rejects, so upstream knows the item used no
                    // downstream demand and can send another.
                    return passed && actual.tryOnNext(o);
                } else {
                    // Items arriving after termination are dropped and reported as not consumed.
                    return false;
                }
            default:
                if (done) {
                    return false;
                }
                if (this.sourceMode != 0) {
                    return this.downstream.tryOnNext(null);
                }
                Object mapped;
                try {
                    mapped = ((Function) operator).apply(o);
                    ObjectHelper.requireNonNull(mapped, "The mapper function returned a null value.");
                } catch (Throwable ex) {
                    fail(ex);
                    return true;
                }
                return this.downstream.tryOnNext(mapped);
        }
    }

    @Override
    public final Object poll() throws Exception {
        Object obj;
        switch (variant) {
            case 0:
                // Loops until an item passes or the queue has nothing ready, which poll reports as
                // null.
                QueueSubscription queue = this.qs;
                Predicate filter = (Predicate) this.operator;
                while (true) {
                    Object polled = queue.poll();
                    if (polled == null) {
                        return null;
                    }
                    if (filter.test(polled)) {
                        return polled;
                    }
                    // In async fusion mode a rejected item is replaced by requesting one more
                    if (this.sourceMode == 2) {
                        queue.request(1L);
                    }
                }
            default:
                // Maps one polled item; a null from the queue means empty and passes through
                // unmapped.
                Object polled = this.qs.poll();
                if (polled != null) {
                    obj = ((Function) this.operator).apply(polled);
                    ObjectHelper.requireNonNull(obj, "The mapper function returned a null value.");
                } else {
                    obj = null;
                }
                return obj;
        }
    }
}
