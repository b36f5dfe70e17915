/*
 * Stands in for protobuf's GeneratedExtensionRegistryLoader as ML Kit repackages it; callers read
 * only its class name, for their logger.
 */
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public abstract class g3 {}
