// Stands in for Play services ads' render data that the render module provides.
package com.google.android.gms.internal.ads;

public final class l3 {
}
