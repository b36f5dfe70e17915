package app.chat;

/**
 * A value that Utf8Codec.consume accepts.
 */
public interface Payload {}
