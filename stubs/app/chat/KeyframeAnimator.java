/*
 * Stands in for Lottie's BaseKeyframeAnimation: keyframes laid end to end, an overall progress
 * from 0 at the first start frame to 1 at the last end frame, and an optional value callback.
 */
package app.chat;

import java.util.List;

public abstract class KeyframeAnimator {
    public final Keyframes keyframes;
    public float progress;
    public ValueOverride valueCallback;

    public KeyframeAnimator(List keyframes) {
        this.keyframes = new Keyframes(keyframes);
    }

    public abstract Object getValue(KeyframeEntry keyframe, float keyframeProgress);

    /** Progress through the current keyframe: 0 at its start frame, 1 at its end frame. */
    public float linearProgress() {
        KeyframeEntry keyframe = keyframes.current();
        if (keyframe.endFrame == keyframe.startFrame) {
            return 0f;
        }
        return (keyframes.frame() - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame);
    }

    /** The keyframes here carry no easing, so this is the linear progress. */
    public float interpolatedProgress() {
        return linearProgress();
    }

    public final class Keyframes {
        private final List<KeyframeEntry> list;

        Keyframes(List<KeyframeEntry> list) {
            this.list = list;
        }

        float frame() {
            float first = list.get(0).startFrame;
            return first + progress * (list.get(list.size() - 1).endFrame - first);
        }

        /** The last keyframe starting at or before the current frame, else the first. */
        public KeyframeEntry current() {
            float frame = frame();
            for (int i = list.size() - 1; i > 0; i--) {
                if (list.get(i).startFrame <= frame) {
                    return list.get(i);
                }
            }
            return list.get(0);
        }
    }
}
