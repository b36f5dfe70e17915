// Stands in for the library marker interface that ListenerMarker extends; it declares no members.
package app.chat;

public interface MarkerBase {
}
