/* Stand-in for Lottie Compose's LottieCompositionResult under its shortened name: the loaded composition. */
package com.airbnb.lottie.compose;

import app.chat.AnimationData;

public final class d {
    private final AnimationData value;

    public d(AnimationData value) {
        this.value = value;
    }

    public AnimationData getValue() {
        return value;
    }
}
