/* Stand-in for an outlined Compose step: ends a group, starts a replace group and reads its first slot. */
package app.chat;

public final class ComposeSteps {
    public static Object endThenRemember(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
