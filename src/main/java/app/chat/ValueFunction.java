/*
 * Single-method mapping from one value to another.
 */
package app.chat;

/**
 * Maps a value to another.
 */
public interface ValueFunction {
    Object apply(Object value);
}
