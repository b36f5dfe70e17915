/*
 * Stands in for Tink's key material type as Play services ads repackages it; each constant hands
 * on to Tink's.
 */
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.ProtoKeySerialization;

public enum zzgsj {
    /**
     * Tink's type also has asymmetric, remote and unknown values.
     */
    SYMMETRIC(ProtoKeySerialization.KeyMaterialType.SYMMETRIC);

    public final ProtoKeySerialization.KeyMaterialType type;

    zzgsj(ProtoKeySerialization.KeyMaterialType type) {
        this.type = type;
    }
}
