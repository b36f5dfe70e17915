/*
 * Stand-in for Compose's Animatable: a float held in state; animateTo
 * settles at the target at once, as every animation does here.
 */
package androidx.compose.animation.core;

import app.chat.SnapshotMutableState;

public final class Animatable {
    private final SnapshotMutableState value;

    public Animatable(float initialValue) {
        value = new SnapshotMutableState(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /**
     * Sets the value at once and does not suspend, unlike Compose, where animateTo is a suspend
     * function that animates over time.
     */
    public void animateTo(float targetValue) {
        value.setValue(targetValue);
    }
}
