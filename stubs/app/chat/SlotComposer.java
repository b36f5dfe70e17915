/* Stand-in for Compose's ComposerImpl under another name: its other method names. */
package app.chat;

public abstract class SlotComposer extends xp0 implements ComposerHandle {
}
