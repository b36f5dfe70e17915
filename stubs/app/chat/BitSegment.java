/*
 * Stands in for ZXing's Aztec encoder token (com.google.zxing.aztec.encoder.Token, package-private
 * there): one segment of an encoding, linked to the segment before it, that appends its bits.
 */
package app.chat;

import com.google.zxing.common.BitArray;

public abstract class BitSegment {
    public final BitSegment previous;

    public BitSegment(BitSegment previous) {
        this.previous = previous;
    }

    public abstract void writeData(BitArray bitArray, byte[] bytes);
}
