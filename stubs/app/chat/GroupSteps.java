/* Stand-in for Compose's inlined remember steps: end the open group, start the next, read its slot. */
package app.chat;

public final class GroupSteps {
    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return ComposeSteps.endThenRemember(composer, isNode, key);
    }
}
