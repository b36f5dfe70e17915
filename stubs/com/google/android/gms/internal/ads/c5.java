/*
 * Stands in for Tink's AesCmacParams proto message as Play services ads repackages it; hands on to
 * Tink's.
 */
package com.google.android.gms.internal.ads;

import app.chat.MessageBuilder;
import com.google.crypto.tink.proto.AesCmacParams;

public final class c5 {
    final AesCmacParams.Builder proto;

    private c5(AesCmacParams.Builder proto) {
        this.proto = proto;
    }

    /** A builder of a new parameters message. */
    public static MessageBuilder x() {
        return new MessageBuilder(new c5(AesCmacParams.newBuilder()), params -> new c5(((c5) params).proto.clone()));
    }

    /** Sets the tag size in bytes. */
    public static void z(c5 params, int tagSize) {
        params.proto.setTagSize(tagSize);
    }
}
