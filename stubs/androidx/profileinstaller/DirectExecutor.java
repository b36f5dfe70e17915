// Stands in for ProfileInstaller's direct executor: runs each task at once on the calling thread.
package androidx.profileinstaller;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    // kind picks among ProfileInstaller's small executors; 0, the only one used, runs directly.
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
