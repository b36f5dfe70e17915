/*
 * A single abstract method, so a lambda can implement it.
 */
package app.chat;

/**
 * A condition checked on demand.
 */
public interface Condition {
    boolean test();
}
