/* Stand-in for Compose UI's Modifier.Companion under its shortened name: the empty modifier (a). */
package app.chat;

public interface fd3 extends id3 {
    fd3 a = ModifierCompanion.INSTANCE;
}
