// Stands in for Play services ads' delegate that serves the internal ads API from a source.
package app.chat;

import com.google.android.gms.internal.ads.t6;

public class AdsDelegateBase {
    public final t6 source;

    public AdsDelegateBase(t6 source) {
        this.source = source;
    }
}
