// Stands in for Play services ads' internal source that the ads delegate is built on.
package com.google.android.gms.internal.ads;

public class t6 {
}
