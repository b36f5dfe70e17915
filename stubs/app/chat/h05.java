/* Stand-in for Compose's ProvidableCompositionLocal under its shortened name. */
package app.chat;

public interface h05 extends ProvidableCompositionLocal {
}
