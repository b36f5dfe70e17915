/*
 * Holds a gesture target that can be swapped later, with a fling spec fixed at construction.
 */
package app.chat;

public final class GestureHolder {

    public GestureTarget gestureTarget;
    public final FlingSpec flingSpec;

    public GestureHolder(GestureTarget gestureTarget) {
        FlingSpec defaultSpec = androidx.compose.foundation.gestures.l.c;
        this.gestureTarget = gestureTarget;
        this.flingSpec = defaultSpec;
    }

}
