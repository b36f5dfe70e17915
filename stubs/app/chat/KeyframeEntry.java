/*
 * Stands in for Lottie's Keyframe: the values at its start and end frames, with the float forms
 * cached once read (-3987645.8f while unread).
 */
package app.chat;

public final class KeyframeEntry {
    public final Object startValue;
    public final Object endValue;
    public final float startFrame;
    public final float endFrame;
    public float startFloat = -3987645.8f;
    public float endFloat = -3987645.8f;

    public KeyframeEntry(Object startValue, Object endValue, float startFrame, float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
