/*
 * Single-method hook that takes a value and a destination.
 */
package app.chat;

/**
 * Converts a value into a sink; a converter for a type the app never creates rejects every input.
 */
public interface ValueConverter {
    void rejectInput(Object value, Object sink);
}
