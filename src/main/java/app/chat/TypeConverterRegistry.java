/*
 * Singleton converter whose static block builds and finishes a chain that links EncodedValue five
 * times, with indices 2 to 5 wrapped around a root of kind 1.
 */
package app.chat;

public final class TypeConverterRegistry implements ValueConverter {
    public static final TypeConverterRegistry INSTANCE = new TypeConverterRegistry();

    static {
        ConverterChain.finish(ConverterChain.link(EncodedValue.class, ConverterChain.indexed(ConverterChain.link(EncodedValue.class, ConverterChain.indexed(ConverterChain.link(EncodedValue.class, ConverterChain.indexed(ConverterChain.link(EncodedValue.class, ConverterChain.indexed(ConverterChain.link(EncodedValue.class, new ConverterRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void rejectInput(Object value, Object obj) {
        // Every call throws: a null value gives NullPointerException from throw null, and any
        // other value gives ClassCastException.
        if (value == null) {
            ConverterSink sink = (ConverterSink) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
