// Stands in for Play services' binder stub of the object wrapper interface.
package app.chat;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ObjectWrapperStub extends BinderStub implements ObjectWrapper {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public ObjectWrapperStub() {
        super(DESCRIPTOR);
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ObjectWrapper) {
            return (ObjectWrapper) local;
        }
        // The interface has no calls of its own, so a remote one is just its binder.
        return () -> binder;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
