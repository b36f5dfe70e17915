// Stands in for ProfileInstaller.writeProfile. ART's profile directories can't be reached here, so
// the baseline profile shipped in assets is only looked up, and the outcome goes to the callback on
// the executor: 4 (not writable) when it is there, 6 (profile not found) when it isn't.
package androidx.profileinstaller;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    // Ignores every result, as ProfileInstaller's empty diagnostics do.
    public static final SharedDefaults DEFAULT_CALLBACK = (code, data) -> {};

    /**
     * force is ignored here, while ProfileInstaller uses it to write again a profile it has
     * already installed.
     */
    public static void write(Context context, Executor executor, SharedDefaults callback, boolean force) {
        int code;
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            code = 4;
        } catch (IOException e) {
            code = 6;
        }
        int result = code;
        executor.execute(() -> callback.onResultReceived(result, null));
    }
}
