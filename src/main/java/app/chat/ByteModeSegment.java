/*
 * Writes a range of bytes from a shared array into a bit stream as one segment linked to the
 * previous one. It adds length headers, each led by a 5-bit field of all ones, before the bytes.
 */
package app.chat;

import com.google.zxing.common.BitArray;

public final class ByteModeSegment extends BitSegment {

    public ByteModeSegment(final BitSegment previous, final int start, final int length) {
        super(previous);
        this.start = start;
        this.length = length;
    }

    @Override
    public final void writeData(final BitArray bitArray, final byte[] bytes) {
        for (int i = 0; i < length; ++i) {
            // A length header precedes the first byte, and again the 32nd byte when at most 62 bytes follow
            if (i == 0 || (i == 31 && length <= 62)) {
                bitArray.appendBits(31, 5);
                // Examples: length 10 writes 31, 10 (5 bits each). Length 40 writes 31, 31, and
                // before byte 31 it writes 31, 9 again. Length 70 writes 31, then 39 in 16 bits.
                if (length > 62) {
                    bitArray.appendBits(length - 31, 16);
                } else if (i == 0) {
                    bitArray.appendBits(Math.min(length, 31), 5);
                } else {
                    bitArray.appendBits(length - 31, 5);
                }
            }

            bitArray.appendBits(bytes[start + i], 8);
        }
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append('<').append(start).append("::").append((start + length) - 1).append('>').toString();
    }

    public final int length;
    public final int start;
}
