/*
 * Produces float values for keyframe animation by linear interpolation between a keyframe's start
 * and end values, and lets an optional value callback replace the result. Start and end floats are
 * cached on the keyframe the first time they are needed, so later calls skip the unboxing.
 */
package app.chat;

import java.util.List;

public final class FloatKeyframeAnimator extends KeyframeAnimator {

    @Override
    public final Object getValue(KeyframeEntry keyframe, float f) {
        return interpolateValue(keyframe, f);
    }

    /**
     * Evaluates the current keyframe at the interpolated progress, through the same path as
     * getValue.
     */
    public final float getStartValue() {
        return interpolateValue(keyframes.current(), interpolatedProgress());
    }

    public final float interpolateValue(KeyframeEntry keyframe, float f) {
        Object startValue = keyframe.startValue;
        if (startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueOverride callback = this.valueCallback;
        if (callback != null) {
            // A non-null callback result is returned as-is, bypassing the cache and the
            // interpolation; a null falls through to the linear path.
            Float overridden = (Float) callback.resolve(keyframe.startFrame, keyframe.endFrame, (Float) startValue, (Float) keyframe.endValue, f, linearProgress(), this.progress);
            if (overridden != null) {
                return overridden;
            }
        }
        // -3987645.8f marks a cached float that has not been filled in yet.
        if (keyframe.startFloat == -3987645.8f) {
            keyframe.startFloat = (Float) startValue;
        }

        float endProgOffset = keyframe.startFloat;
        if (keyframe.endFloat == -3987645.8f) {
            keyframe.endFloat = (Float) keyframe.endValue;
        }

        return Interpolation.lerp(endProgOffset, keyframe.endFloat, f);
    }

    public FloatKeyframeAnimator(List list) {
        super(list);
    }

}
