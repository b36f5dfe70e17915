/*
 * Stands in for the variant mapping of Tink's AES-CMAC proto serialization as Play services ads
 * repackages it.
 */
package app.chat;

import com.google.android.gms.internal.ads.zzgtp;
import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

public final class CmacVariants {
    private CmacVariants() {}

    public static zzgtp toPrefixType(AesCmacParameters.Variant variant) throws GeneralSecurityException {
        if (AesCmacParameters.Variant.TINK.equals(variant)) {
            return zzgtp.TINK;
        }
        if (AesCmacParameters.Variant.CRUNCHY.equals(variant)) {
            return zzgtp.CRUNCHY;
        }
        if (AesCmacParameters.Variant.LEGACY.equals(variant)) {
            return zzgtp.LEGACY;
        }
        if (AesCmacParameters.Variant.NO_PREFIX.equals(variant)) {
            return zzgtp.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
