// Stands in for Play services ads' holder of the shared clock the SDK reads time from.
package com.google.android.gms.internal.ads;

import app.chat.AdClock;

public final class l2 {
    public static final AdClock a = new AdClock();
}
