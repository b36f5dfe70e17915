/* Stand-in for an outlined Compose step under its shortened name (h): see ComposeSteps. */
package app.chat;

public final class jt1 {
    public static Object h(Composer composer, boolean isNode, int key) {
        return ComposeSteps.endThenRemember(composer, isNode, key);
    }
}
