/* Stand-in for Lottie Compose's LottieCompositionResult: the loaded composition. */
package com.airbnb.lottie.compose;

import app.chat.AnimationData;

public final class LottieCompositionResult {
    /**
     * The value is never null here, while Lottie's stays null until the composition has loaded.
     */
    private final AnimationData value;

    public LottieCompositionResult(AnimationData value) {
        this.value = value;
    }

    public AnimationData getValue() {
        return value;
    }
}
