/*
 * Stands in for Play services' DynamiteModule.VersionPolicy.IVersions: the versions of a module
 * bundled locally and offered remotely, 0 where there is none.
 */
package app.chat;

import android.content.Context;

public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
