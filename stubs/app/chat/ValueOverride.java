/*
 * Stands in for Lottie's LottieValueCallback: gives a value in place of the animated one, or null
 * to keep it.
 */
package app.chat;

public interface ValueOverride {
    Object resolve(float startFrame, float endFrame, Object startValue, Object endValue, float keyframeProgress, float linearProgress,
            float overallProgress);
}
