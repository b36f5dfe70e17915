/*
 * Stands in for the variant mapping of Tink's XChaCha20-Poly1305 proto serialization as Play
 * services ads repackages it.
 */
package app.chat;

import com.google.android.gms.internal.ads.zzgtp;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

import java.security.GeneralSecurityException;

public final class XChaChaVariants {
    private XChaChaVariants() {}

    public static zzgtp toPrefixType(XChaCha20Poly1305Parameters.Variant variant) throws GeneralSecurityException {
        if (XChaCha20Poly1305Parameters.Variant.TINK.equals(variant)) {
            return zzgtp.TINK;
        }
        if (XChaCha20Poly1305Parameters.Variant.CRUNCHY.equals(variant)) {
            return zzgtp.CRUNCHY;
        }
        if (XChaCha20Poly1305Parameters.Variant.NO_PREFIX.equals(variant)) {
            return zzgtp.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
