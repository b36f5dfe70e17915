/*
 * Stands in for Tink's AesCmacKey proto message as Play services ads repackages it; hands on to
 * Tink's.
 */
package com.google.android.gms.internal.ads;

import app.chat.MessageBuilder;
import com.google.crypto.tink.proto.AesCmacKey;

public final class a5 {
    private final AesCmacKey.Builder proto;

    private a5(AesCmacKey.Builder proto) {
        this.proto = proto;
    }

    /** A builder of a new key message. */
    public static MessageBuilder x() {
        return new MessageBuilder(new a5(AesCmacKey.newBuilder()), key -> new a5(((a5) key).proto.clone()));
    }

    /** Sets the raw key bytes. */
    public static void C(a5 key, zzgwj keyValue) {
        key.proto.setKeyValue(keyValue.bytes);
    }

    /** Sets the parameters. */
    public static void D(a5 key, c5 params) {
        key.proto.setParams(params.proto);
    }

    /** The message in its serialized form. */
    public zzgwj b() {
        return new zzgwj(proto.build().toByteString());
    }
}
