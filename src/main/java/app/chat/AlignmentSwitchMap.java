/*
 * Maps Layout.Alignment ordinals to switch case numbers: ALIGN_CENTER gets 1 and every other
 * alignment stays 0.
 */
package app.chat;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        // A runtime without ALIGN_CENTER raises NoSuchFieldError, which is ignored, so that slot
        // simply stays 0.
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
