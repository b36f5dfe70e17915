/*
 * Builds a chain of type links nested inside places, and flattens it from the innermost link
 * outward.
 */
package app.chat;

import java.util.LinkedList;
import java.util.List;

/**
 * One link of a converter chain: the value type it converts, at its place in the chain.
 */
public final class ConverterChain {
    public final Class type;
    public final ConverterRoot place;

    private ConverterChain(Class type, ConverterRoot place) {
        this.type = type;
        this.place = place;
    }

    public static ConverterChain link(Class type, ConverterRoot place) {
        return new ConverterChain(type, place);
    }

    /** The next place outward, holding the chain built so far. */
    public static ConverterRoot indexed(ConverterChain inner, int index) {
        // The new place holds the chain built so far as its inner link.
        return new ConverterRoot(index, inner);
    }

    /** The links of the chain, from the innermost outward. */
    public static List<ConverterChain> finish(ConverterChain outer) {
        LinkedList<ConverterChain> links = new LinkedList<>();
        // The walk follows place.inner until a place has no inner link. Because addFirst reverses
        // the order, link A at ConverterRoot(0) wrapped as B = link(T, indexed(A, 1)) gives [A,
        // B].
        for (ConverterChain link = outer; link != null; link = link.place.inner) {
            links.addFirst(link);
        }
        return links;
    }
}
