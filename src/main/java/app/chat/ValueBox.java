/*
 * Holds one int, set once in the constructor and never changed.
 */
package app.chat;

public final class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
