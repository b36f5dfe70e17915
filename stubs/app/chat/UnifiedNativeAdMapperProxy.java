// Stands in for Play services ads' proxy of a remote native ad mapper: each call is sent as the
// transaction code the mapper's stub answers.
package app.chat;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedNativeAdMapperProxy extends BinderProxyBase implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }

    // The image, video controller and media content interfaces have no calls of their own, so a
    // remote one is just its binder.
    private Parcel call(int code) throws RemoteException {
        return transact(code, obtainData());
    }

    private String string(int code) throws RemoteException {
        Parcel reply = call(code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    private float number(int code) throws RemoteException {
        Parcel reply = call(code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private boolean flag(int code) throws RemoteException {
        Parcel reply = call(code);
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    private IBinder binder(int code) throws RemoteException {
        Parcel reply = call(code);
        IBinder value = reply.readStrongBinder();
        reply.recycle();
        return value;
    }

    private void send(int code, ObjectWrapper... views) throws RemoteException {
        Parcel data = obtainData();
        for (ObjectWrapper view : views) {
            ParcelHelper.writeStrongInterface(data, view);
        }
        transact(code, data).recycle();
    }

    @Override
    public String getHeadline() throws RemoteException {
        return string(2);
    }

    @Override
    public List getImages() throws RemoteException {
        Parcel reply = call(3);
        ArrayList images = reply.readArrayList(getClass().getClassLoader());
        reply.recycle();
        return images;
    }

    @Override
    public String getBody() throws RemoteException {
        return string(4);
    }

    @Override
    public NativeAdImage getIcon() throws RemoteException {
        IBinder icon = binder(5);
        return icon == null ? null : () -> icon;
    }

    @Override
    public String getCallToAction() throws RemoteException {
        return string(6);
    }

    @Override
    public String getAdvertiser() throws RemoteException {
        return string(7);
    }

    @Override
    public double getStarRating() throws RemoteException {
        Parcel reply = call(8);
        double value = reply.readDouble();
        reply.recycle();
        return value;
    }

    @Override
    public String getStore() throws RemoteException {
        return string(9);
    }

    @Override
    public String getPrice() throws RemoteException {
        return string(10);
    }

    @Override
    public VideoControllerBinder getVideoController() throws RemoteException {
        IBinder controller = binder(11);
        return controller == null ? null : () -> controller;
    }

    @Override
    public NativeMediaContent getMediaContent() throws RemoteException {
        IBinder content = binder(12);
        return content == null ? null : () -> content;
    }

    @Override
    public ObjectWrapper getMediaView() throws RemoteException {
        return ObjectWrapperStub.asInterface(binder(13));
    }

    @Override
    public ObjectWrapper getOverrideImage() throws RemoteException {
        return ObjectWrapperStub.asInterface(binder(14));
    }

    @Override
    public ObjectWrapper getOverrideClickHandling() throws RemoteException {
        return ObjectWrapperStub.asInterface(binder(15));
    }

    @Override
    public Bundle getExtras() throws RemoteException {
        Parcel reply = call(16);
        Bundle extras = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return extras;
    }

    @Override
    public boolean isCustomClickEnabled() throws RemoteException {
        return flag(17);
    }

    @Override
    public boolean isMediaReady() throws RemoteException {
        return flag(18);
    }

    @Override
    public void recordImpression() throws RemoteException {
        send(19);
    }

    @Override
    public void trackView(ObjectWrapper view) throws RemoteException {
        send(20, view);
    }

    @Override
    public void handleClick(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) throws RemoteException {
        send(21, view, clickableViews, nonClickableViews);
    }

    @Override
    public void untrackView(ObjectWrapper view) throws RemoteException {
        send(22, view);
    }

    @Override
    public float getMediaAspectRatio() throws RemoteException {
        return number(23);
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        return number(24);
    }

    @Override
    public float getDuration() throws RemoteException {
        return number(25);
    }
}
