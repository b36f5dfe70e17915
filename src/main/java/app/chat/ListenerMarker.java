/*
 * Declares a marker interface that adds no members to MarkerBase.
 */
package app.chat;

public interface ListenerMarker extends MarkerBase {}
