// Stands in for Play services ads' parcel describing the SDK's version.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {
}
