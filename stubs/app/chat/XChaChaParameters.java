/*
 * Stands in for Tink's XChaCha20Poly1305Parameters as Play services ads repackages it: only the
 * variant, which is Tink's.
 */
package app.chat;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class XChaChaParameters implements SerializableParameters {
    public final XChaCha20Poly1305Parameters.Variant variant;

    public XChaChaParameters(XChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }
}
