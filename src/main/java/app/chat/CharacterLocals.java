/*
 * The default factory returns null, so readers must handle having no character.
 */
package app.chat;

/** The explore chat's composition local for the character questions are put to; none unless provided. */
public final class CharacterLocals {
    public static final StaticProvidableCompositionLocal LocalCharacter = new StaticProvidableCompositionLocal(() -> null);
}
