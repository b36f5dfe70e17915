/*
 * Stands in for Tink's ProtoKeySerialization as Play services ads repackages it; hands on to
 * Tink's.
 */
package app.chat;

import com.google.android.gms.internal.ads.zzgsj;
import com.google.android.gms.internal.ads.zzgtp;
import com.google.android.gms.internal.ads.zzgwj;
import com.google.crypto.tink.ProtoKeySerialization;

import java.security.GeneralSecurityException;

public final class KeySerialization {
    public final ProtoKeySerialization serialization;

    private KeySerialization(ProtoKeySerialization serialization) {
        this.serialization = serialization;
    }

    /** A null idRequirement is required for RAW keys and refused for the other prefix types. */
    public static KeySerialization create(String typeUrl, zzgwj value, zzgsj keyMaterialType, zzgtp outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        return new KeySerialization(ProtoKeySerialization.create(typeUrl, value.bytes, keyMaterialType.type, outputPrefixType.type, idRequirement));
    }
}
