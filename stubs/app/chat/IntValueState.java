/* Stand-in for Compose's IntState under another name. */
package app.chat;

public interface IntValueState extends State {
    int getIntValue();

    default Integer boxedValue() {
        return getIntValue();
    }
}
