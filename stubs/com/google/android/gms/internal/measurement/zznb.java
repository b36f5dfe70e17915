/*
 * Stands in for protobuf-lite's MapFieldLite as Play services measurement repackages it: a map
 * field that can be made immutable, after which changes throw.
 */
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zznb extends LinkedHashMap {
    private boolean isMutable = true;

    public zznb() {}

    private zznb(Map map) {
        super(map);
    }

    /** Whether the map may still change. */
    public boolean c() {
        return isMutable;
    }

    /** A mutable copy. */
    public zznb a() {
        return new zznb(this);
    }

    /** Makes the map immutable. */
    public void makeImmutable() {
        isMutable = false;
    }

    /** Throws if the map is immutable. */
    public void e() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only put and putAll are guarded; protobuf's MapFieldLite also guards remove and clear, and
     * rejects nulls.
     */
    @Override
    public Object put(Object key, Object value) {
        e();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        e();
        super.putAll(map);
    }
}
