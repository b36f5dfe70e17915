// Stands in for Play services ads' settings parser, built by its injection graph.
package app.chat;

public final class SettingsParser {
}
