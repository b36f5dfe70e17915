// Stands in for Play services ads' settings loader, built by its injection graph.
package app.chat;

public final class SettingsLoader {
}
