/*
 * Stands in for Tink's AesCmacParameters as Play services ads repackages it: the tag size in bytes
 * and the variant, which is Tink's.
 */
package app.chat;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class CmacParameters {
    public final int tagSize;
    public final AesCmacParameters.Variant variant;

    /**
     * Unlike Tink, tagSize is not checked against the 10 to 16 byte range.
     */
    public CmacParameters(int tagSize, AesCmacParameters.Variant variant) {
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
