/* Stand-in for Compose's inlined remember steps: the next remembered value in a fresh replace group. */
package app.chat;

public final class GroupHelpers {
    /** Ends the open group, starts a replace group with the key and answers its first remembered value. */
    public static Object restartReplaceGroup(Composer composer, boolean isNode, int key) {
        return ComposeSteps.endThenRemember(composer, isNode, key);
    }
}
