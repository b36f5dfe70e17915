// Stands in for Play services ads' native ad configuration, built by its injection graph.
package app.chat;

public final class NativeConfig {
}
