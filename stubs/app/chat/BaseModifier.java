/* Stand-in for Compose UI's Modifier.Companion under another name: the empty modifier. */
package app.chat;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
}
