/*
 * Lets a result callback be handed out before its real launcher exists. Each result goes to
 * whichever launcher the shared reference holds when that result arrives.
 */
package app.chat;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredCallback extends ResultLauncher {
    public final AtomicReference<ResultLauncher> delegate;

    public DeferredCallback(final AtomicReference<ResultLauncher> delegate) {
        this.delegate = delegate;
    }

    // Forwards to the launcher held in the reference, which must already be set
    @Override
    public final void onResult(final Object input) {
        final ResultLauncher resultLauncher = delegate.get();
        if (resultLauncher != null) {
            resultLauncher.onResult(input);
        } else {
            // A result that arrives before the reference is set fails at once and is not queued.
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
    }
}
