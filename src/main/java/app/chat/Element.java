package app.chat;

/**
 * An element that an ElementMatcher checks.
 */
public interface Element {}
