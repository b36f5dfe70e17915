/*
 * Stands in for the bit stream the app's bundled ZXing writes to; hands on to ZXing's BitArray.
 */
package app.chat;

import com.google.zxing.common.BitArray;

public final class BitWriter {
    private final BitArray bits;

    public BitWriter(BitArray bits) {
        this.bits = bits;
    }

    /** Appends the low numBits bits of value, most significant first. */
    public void writeBits(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
