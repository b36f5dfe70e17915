/*
 * Stands in for Tink's output prefix type as Play services ads repackages it; each constant hands
 * on to Tink's.
 */
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.ProtoKeySerialization;

public enum zzgtp {
    /**
     * Tink's OutputPrefixType also has UNKNOWN_PREFIX.
     */
    TINK(ProtoKeySerialization.OutputPrefixType.TINK),
    LEGACY(ProtoKeySerialization.OutputPrefixType.LEGACY),
    RAW(ProtoKeySerialization.OutputPrefixType.RAW),
    CRUNCHY(ProtoKeySerialization.OutputPrefixType.CRUNCHY);

    public final ProtoKeySerialization.OutputPrefixType type;

    zzgtp(ProtoKeySerialization.OutputPrefixType type) {
        this.type = type;
    }
}
