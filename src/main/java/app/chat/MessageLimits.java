/*
 * Forwards the message, its input state and the composer to PremiumLockUi.isInputTooLong and
 * returns its answer unchanged.
 */
package app.chat;

/** The answer bubble's name for PremiumLockUi.isInputTooLong: whether an answer is cut to 400 characters. */
public final class MessageLimits {
    public static boolean isInputTooLong(ChatMessage message, InputState state, Composer composer) {
        return PremiumLockUi.isInputTooLong(message, state, composer);
    }
}
