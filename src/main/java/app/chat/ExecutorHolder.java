package app.chat;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;
    public final Object lock;
    public final ArrayList queue;
    public boolean running;

    /**
     * A null executor is rejected. The queue starts empty and running starts false.
     */
    public ExecutorHolder(Executor executor, NoArgFunction callback) {
        Checks.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
