package app.chat;

/**
 * The value type that TypeConverterRegistry's links convert.
 */
public interface EncodedValue {}
