/*
 * Passes its source unchanged to AdsDelegateBase and adds no behaviour of its own.
 */
package app.chat;

public final class InternalAdsAdapter extends AdsDelegateBase {
    public InternalAdsAdapter(com.google.android.gms.internal.ads.t6 source) {
        super(source);
    }
}
