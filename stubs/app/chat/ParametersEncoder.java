/*
 * Stands in for Tink's parameters serializer function as Play services ads repackages it.
 */
package app.chat;

import java.security.GeneralSecurityException;

public interface ParametersEncoder {
    ParametersSerialization createKeyData(SerializableParameters parameters) throws GeneralSecurityException;
}
