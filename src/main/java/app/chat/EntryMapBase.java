/*
 * Adapts AbstractMap so that subclasses supply entries, keys, size and values through abstract
 * getters. The final Map view methods forward to those getters, and AbstractMap's own lookups,
 * such as get and containsKey, work over the set getEntries returns.
 */
package app.chat;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class EntryMapBase extends AbstractMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public abstract Set getEntries();

    @Override // java.util.AbstractMap
    public final Set entrySet() {
        return getEntries();
    }

    public abstract Set getKeys();

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return getKeys();
    }

    public abstract int getSize();

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return getSize();
    }

    public abstract Collection getValueCollection();

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return getValueCollection();
    }
}
