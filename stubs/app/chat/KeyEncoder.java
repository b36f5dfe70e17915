/*
 * Stands in for Tink's key serializer function as Play services ads repackages it.
 */
package app.chat;

import java.security.GeneralSecurityException;

public interface KeyEncoder {
    KeySerialization createKey(SerializableKey key) throws GeneralSecurityException;
}
