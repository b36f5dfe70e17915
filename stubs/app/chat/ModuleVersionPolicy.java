/*
 * Stands in for Play services' DynamiteModule.VersionPolicy: picks the local or the remote copy of
 * a module from their versions.
 */
package app.chat;

import android.content.Context;

public interface ModuleVersionPolicy {
    ModuleSelection checkModuleAvailability(Context context, String moduleId, ModuleVersions versions);
}
