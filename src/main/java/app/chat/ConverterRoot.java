/*
 * A place in the chain whose inner link is null at the innermost place.
 */
package app.chat;

/**
 * A place in a converter chain: its index and the links inside it, none at the innermost place.
 */
public final class ConverterRoot {
    public final int index;
    public final ConverterChain inner;

    /**
     * A place without an inner link is where ConverterChain.finish stops walking.
     */
    public ConverterRoot(int index) {
        this(index, null);
    }

    public ConverterRoot(int index, ConverterChain inner) {
        this.index = index;
        this.inner = inner;
    }
}
