package app.chat;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The answer bubble's name for PremiumLockUi.isInputTooLong: whether an answer is cut to 400 characters. */
public final class MessageLimits {
    // TODO(merge): call PremiumLockUi.isInputTooLong(message, state, composer) once PremiumLockUi compiles; this
    // repeats its rule (edit mode: content over 400; else a finished assistant message whose longer text is over 400).
    public static boolean isInputTooLong(ChatMessage message, InputState state, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1482016737);
        boolean tooLong;
        if (((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode()) {
            tooLong = message.content.length() > 400;
        } else {
            tooLong = message.finished && "assistant".equals(message.role)
                    && Math.max(state.text.length(), message.content.length()) > 400;
        }
        composerImpl.end(false);
        return tooLong;
    }
}
