/*
 * Composable icon whose selected flag lives in a remembered state, so the flag survives
 * recomposition and is local to each call site.
 */
package app.chat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An icon that a tap selects and unselects, showing its selected drawable while selected. */
public final class ToggleIcons {
    public static void icon(Object modifier, int iconRes, int selectedRes, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group gives the remembered state a fixed slot. Without it, the remembered
        // value could pair with the wrong slot.
        composerImpl.startReplaceGroup(-1104590466);
        Object remembered = composerImpl.rememberedValue();
        // Only the first composition finds the slot empty and creates the state. Later
        // compositions read back the same state.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selected = (MutableState) remembered;
        // The flag flips before onClick runs. A caller reading the icon's drawable afterwards
        // therefore sees the new selection.
        Function0 toggle = () -> {
            selected.setValue(!(Boolean) selected.getValue());
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // The painter resource is chosen from the flag at composition time, so each flip
        // recomposes with the other drawable.
        IconKt.Icon(PainterResources.painterResource((Boolean) selected.getValue() ? selectedRes : iconRes, 6, composerImpl),
                null, ClickableKt.clickable(modifier, true, null, toggle, 0), 0L, composerImpl, 0, 0);
        composerImpl.end(false);
    }
}
