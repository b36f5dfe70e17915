// Stands in for Play services' base client of a bound Google Play service, which the subclass
// tells how to reach the service and how to wrap its binder.
package app.chat;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClientBase {
    public final int serviceId;
    public final Context context;
    public final Looper looper;
    public final ConnectionCallback connectionCallback;
    public final ConnectionFailureListener failureListener;

    public ServiceClientBase(int serviceId, Context context, Looper looper, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        this.serviceId = serviceId;
        this.context = context;
        this.looper = looper;
        this.connectionCallback = connectionCallback;
        this.failureListener = failureListener;
    }

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract String getServiceDescriptor();

    public abstract String getStartAction();

    public abstract int getMinApkVersion();
}
