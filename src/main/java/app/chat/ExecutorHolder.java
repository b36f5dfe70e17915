/*
 * Groups an executor with its own lock object, an initially empty list and a running flag that
 * starts false. The constructor rejects a null executor through Kotlin's parameter check.
 */
package app.chat;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorHolder {
    public final Executor executor;
    public final Object lock;
    public final ArrayList queue;
    public boolean running;

    public ExecutorHolder(Executor executor, Function0 callback) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
