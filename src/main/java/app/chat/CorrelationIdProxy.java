/*
 * Binder proxy for the given IBinder, built with a fixed interface descriptor and the constant 4.
 */
package app.chat;

import android.os.IBinder;

public final class CorrelationIdProxy extends BinderProxyBase {
    public CorrelationIdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 4);
    }
}
