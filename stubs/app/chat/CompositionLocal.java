/* Stand-in for Compose's CompositionLocal: a key the composer looks up among the providers above it. */
package app.chat;

public interface CompositionLocal {
    /** The value where nothing provides one. */
    Object defaultValue();
}
