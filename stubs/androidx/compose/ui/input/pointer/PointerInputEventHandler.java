/*
 * Stand-in for Compose UI's PointerInputEventHandler: what a pointerInput modifier runs for its
 * node. Compose runs it as a coroutine reading pointer events; here it is run once with the node's
 * scope and sets up its press listeners there.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    void invoke(PointerInputScope scope);
}
