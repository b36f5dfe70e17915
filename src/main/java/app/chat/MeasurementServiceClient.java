/*
 * Configures a service client for the measurement service. It supplies the interface descriptor,
 * the intent action used to start the service and a minimum version, and it turns the bound
 * IBinder into the service interface. The constructor passes every argument straight to
 * ServiceClientBase.
 */
package app.chat;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends ServiceClientBase {
    public MeasurementServiceClient(int i, Context context, Looper looper, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        super(i, context, looper, connectionCallback, failureListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // If the binder lives in this process and already implements the interface, that local
        // object is returned and no proxy is created.
        if (localInterface instanceof MeasurementService) {
            return (MeasurementService) localInterface;
        }
        // Otherwise a proxy wraps the binder and forwards calls across it.
        return new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        // Fixed minimum version that this client reports to the base class.
        return 12451000;
    }
}
