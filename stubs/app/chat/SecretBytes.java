/*
 * Stands in for Tink's SecretBytes as Play services ads repackages it; hands on to Tink's.
 */
package app.chat;

import com.google.crypto.tink.InsecureSecretKeyAccess;

public final class SecretBytes {
    private final com.google.crypto.tink.util.SecretBytes bytes;

    public SecretBytes(byte[] value) {
        bytes = com.google.crypto.tink.util.SecretBytes.copyFrom(value, InsecureSecretKeyAccess.get());
    }

    public byte[] toByteArray() {
        return bytes.toByteArray(InsecureSecretKeyAccess.get());
    }
}
