/*
 * Stands in for protobuf-lite's Utf8 as ML Kit's bundled barcode library repackages it: the shared
 * validator and the packed states of a UTF-8 sequence cut off at the end of its bytes (the lead in
 * bits 0-7, the next bytes in 8-15 and 16-23), or -1 when the bytes seen already break it.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import app.chat.Utf8Codec;

public final class u {
    public static final Utf8Codec a = new Utf8Codec(0);

    private u() {}

    /** State for the bytes from index - 1 (the lead) to limit, at most three of them. */
    public static int a(byte[] bytes, int index, int limit) {
        int lead = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return lead > -12 ? -1 : lead;
            case 1:
                return d(lead, bytes[index]);
            case 2:
                return lead > -12 || bytes[index] > -65 || bytes[index + 1] > -65 ? -1 : lead ^ (bytes[index] << 8) ^ (bytes[index + 1] << 16);
            default:
                throw new AssertionError();
        }
    }

    /** State for a lead and one following byte. */
    public static int d(int lead, int second) {
        return lead > -12 || second > -65 ? -1 : lead ^ (second << 8);
    }
}
