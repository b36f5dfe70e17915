/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.SelectionResult: the versions seen and
 * the choice, -1 for local, 1 for remote and 0 for none.
 */
package app.chat;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int preference;
}
