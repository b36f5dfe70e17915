/*
 * Stands in for Tink's Key as Play services ads repackages it: a key that a KeyEncoder writes out.
 */
package app.chat;

public interface SerializableKey {}
