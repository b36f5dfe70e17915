/*
 * Stands in for Tink's Parameters as Play services ads repackages it: key parameters that a
 * ParametersEncoder writes out.
 */
package app.chat;

public interface SerializableParameters {}
