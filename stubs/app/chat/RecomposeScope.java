/*
 * Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns. The composable sets its
 * block to a lambda that calls it again; the host recomposes by invoking the root's block.
 */
package app.chat;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    /** The block set under whichever name the composable used. */
    public Function2 block() {
        return updateBlock != null ? updateBlock : block != null ? block : restart;
    }
}
