/* Stand-in for Compose UI's PointerInputEventHandler: handles a node's pointer input (the host delivers none). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
