/* Stand-in for Compose foundation's MutableInteractionSourceImpl: a source of press interactions (none are emitted here). */
package app.chat;

public class MutableInteractionSourceImpl implements MutableInteractionSource {
}
