/* Stand-in for Compose's MutableIntState under another name, whose int value it reads as duration. */
package app.chat;

public interface CountdownHolder extends MutableIntState {
    int getIntValue();

    default int duration() {
        return getIntValue();
    }
}
