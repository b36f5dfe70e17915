/* Stand-in for Compose's MutableIntState under another name. */
package app.chat;

public interface MutableIntValue extends IntValueState, MutableState {
    void setIntValue(int value);
}
