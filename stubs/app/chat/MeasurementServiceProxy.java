// Stands in for Play services measurement's proxy of a remote measurement service.
package app.chat;

import android.os.IBinder;

public final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }
}
