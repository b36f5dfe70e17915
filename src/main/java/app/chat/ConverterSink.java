package app.chat;

/**
 * Where a converter writes what it converts.
 */
public interface ConverterSink {}
