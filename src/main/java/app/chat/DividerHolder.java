/*
 * Version starts at 0. Because a StateFlow drops values equal to its current one, collectors see a
 * change only when a different number is set.
 */
package app.chat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What a divider follows besides its spacing: a version that moves on when its text should be checked again. */
public final class DividerHolder {
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
}
