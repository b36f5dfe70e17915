/*
 * Stands in for Tink's EngineWrapper as Play services ads repackages it: makes a JCA engine for an
 * algorithm, from the given provider or, when it is null, from the first one that has it.
 */
package app.chat;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object getMac(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
