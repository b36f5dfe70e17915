/* Stand-in for Compose UI's SuspendingPointerInputFilterKt: pointerInput(key, handler), kept as an element. */
package app.chat;


public final class PointerInputModifiers {
    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ModifierChain.add(modifier, "pointerInput", key, handler);
    }
}
