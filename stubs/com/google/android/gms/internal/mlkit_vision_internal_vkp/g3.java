/*
 * Stands in for protobuf's GeneratedExtensionRegistryLoader as ML Kit repackages it; callers read
 * its class name, for their logger, and the registry a generated loader holds.
 */
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public abstract class g3 {
    public abstract Object getInstance();
}
