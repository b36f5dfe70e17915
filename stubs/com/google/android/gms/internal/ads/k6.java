/*
 * Stands in for Tink's XChaCha20Poly1305KeyFormat proto message as Play services ads repackages
 * it; hands on to Tink's.
 */
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;

public final class k6 {
    private static final k6 DEFAULT_INSTANCE = new k6(XChaCha20Poly1305KeyFormat.getDefaultInstance());

    private final XChaCha20Poly1305KeyFormat proto;

    private k6(XChaCha20Poly1305KeyFormat proto) {
        this.proto = proto;
    }

    /** The default (empty) key format. */
    public static k6 x() {
        return DEFAULT_INSTANCE;
    }

    /** The message in its serialized form. */
    public zzgwj b() {
        return new zzgwj(proto.toByteString());
    }
}
