// Stands in for Play services ads' render configuration, built by its injection graph.
package app.chat;

public final class RenderConfig {
}
