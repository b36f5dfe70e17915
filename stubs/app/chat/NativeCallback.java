// Stands in for Play services ads' native ad callback, built by its injection graph.
package app.chat;

public final class NativeCallback {
}
