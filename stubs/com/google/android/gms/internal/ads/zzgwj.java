/*
 * Stands in for protobuf's ByteString as Play services ads repackages it; hands on to protobuf's.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.ByteString;

public final class zzgwj {
    public final ByteString bytes;

    public zzgwj(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Copies length bytes of data from offset. */
    public static zzgwj x(byte[] data, int offset, int length) {
        return new zzgwj(ByteString.copyFrom(data, offset, length));
    }
}
