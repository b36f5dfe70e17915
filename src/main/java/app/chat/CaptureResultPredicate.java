/*
 * Tests whether a camera2 total capture result meets some condition.
 */
package app.chat;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultPredicate {
    public abstract boolean matches(TotalCaptureResult partialResult);
}
