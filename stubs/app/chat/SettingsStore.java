// Stands in for Play services ads' settings store, built by its injection graph.
package app.chat;

public final class SettingsStore {
}
