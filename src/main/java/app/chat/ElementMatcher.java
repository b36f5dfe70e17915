/*
 * Implementations answer for one element and one end position.
 */
package app.chat;

/**
 * Checks whether an element matches at a position.
 */
public interface ElementMatcher {
    boolean matchesAt(Element element, int end);
}
