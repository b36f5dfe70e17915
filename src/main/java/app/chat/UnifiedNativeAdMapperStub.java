/*
 * Server side of a Binder interface for a unified native ad mapper. asInterface turns a raw
 * IBinder into the interface, either reusing an object in this process or wrapping the binder in a
 * proxy. onTransact decodes incoming transaction codes into calls on the abstract getters and
 * actions that a subclass implements. Each handled call writes a no-exception marker to the reply
 * and then any result, so the caller reads them in that order. View arguments arrive as strong
 * binders and are wrapped through ObjectWrapperStub.
 */
package app.chat;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends BinderStub implements UnifiedNativeAdMapper {
    /**
     * Passes the interface descriptor to the stub base; it is the same string asInterface looks
     * up.
     */
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    /**
     * Returns null for a null binder. It returns the local object itself when the binder lives in
     * this process and already implements the interface, and a proxy that forwards calls
     * otherwise.
     */
    public static UnifiedNativeAdMapper asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (queryLocalInterface instanceof UnifiedNativeAdMapper) {
            return (UnifiedNativeAdMapper) queryLocalInterface;
        }
        return new UnifiedNativeAdMapperProxy(iBinder);
    }

    /**
     * Dispatches codes 2 through 25 and returns true for each; any other code, including 1,
     * returns false and counts as unhandled. Each getter runs before the reply is written, so an
     * exception it throws leaves the reply empty.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 2:
                String headline = getHeadline();
                // The no-exception header must come before the value, because the caller reads the
                // exception status first and then the result.
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                parcel2.writeNoException();
                // Images are sent as a generic list through writeList.
                parcel2.writeList(images);
                return true;
            case 4:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 5:
                NativeAdImage icon = getIcon();
                parcel2.writeNoException();
                // Interface results are written as binders through
                // ParcelHelper.writeStrongInterface.
                ParcelHelper.writeStrongInterface(parcel2, icon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                // The rating is sent as a double, while aspect ratio, current time and duration
                // below are sent as floats, so the reader's types must match.
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 10:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 11:
                VideoControllerBinder videoController = getVideoController();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, videoController);
                return true;
            case 12:
                // Code 12 calls no method and replies with a null binder after the header.
                parcel2.writeNoException();
                parcel2.writeStrongBinder(null);
                return true;
            case 13:
                ObjectWrapper mediaView = getMediaView();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, mediaView);
                return true;
            case 14:
                ObjectWrapper overrideImage = getOverrideImage();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, overrideImage);
                return true;
            case 15:
                ObjectWrapper overrideClickHandling = getOverrideClickHandling();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, overrideClickHandling);
                return true;
            case 16:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                // The extras bundle is written through ParcelHelper.writeParcelable.
                ParcelHelper.writeParcelable(parcel2, extras);
                return true;
            case 17:
                boolean customClickEnabled = isCustomClickEnabled();
                parcel2.writeNoException();
                // Booleans are encoded as int 1 for true and 0 for false.
                parcel2.writeInt(customClickEnabled ? 1 : 0);
                return true;
            case 18:
                boolean mediaReady = isMediaReady();
                parcel2.writeNoException();
                parcel2.writeInt(mediaReady ? 1 : 0);
                return true;
            case 19:
                // Action codes write only the header, with no result value.
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 20:
                // Each view argument arrives as a strong binder and is wrapped by
                // ObjectWrapperStub.asInterface before use.
                ObjectWrapper trackedView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                // Checks that nothing is left in the request after the expected arguments, before
                // the implementation runs.
                ParcelHelper.enforceNoDataAvail(parcel);
                trackView(trackedView);
                parcel2.writeNoException();
                return true;
            case 21:
                // The three binders are read in this fixed order, which matches handleClick's
                // parameter order.
                ObjectWrapper clickedView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ObjectWrapper clickableViews = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ObjectWrapper nonClickableViews = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                handleClick(clickedView, clickableViews, nonClickableViews);
                parcel2.writeNoException();
                return true;
            case 22:
                ObjectWrapper untrackedView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                untrackView(untrackedView);
                parcel2.writeNoException();
                return true;
            case 23:
                float mediaAspectRatio = getMediaAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(mediaAspectRatio);
                return true;
            case 24:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 25:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            default:
                return false;
        }
    }

    /**
     * The remaining members are abstract. A subclass supplies the ad data and the actions that
     * onTransact's codes call.
     */
    @Override
    public abstract boolean isMediaReady();

    @Override
    public abstract boolean isCustomClickEnabled();

    @Override
    public abstract double getStarRating();

    @Override
    public abstract float getMediaAspectRatio();

    @Override
    public abstract float getDuration();

    @Override
    public abstract float getCurrentTime();

    @Override
    public abstract Bundle getExtras();

    @Override
    public abstract VideoControllerBinder getVideoController();

    @Override
    public abstract NativeMediaContent getMediaContent();

    @Override
    public abstract NativeAdImage getIcon();

    @Override
    public abstract ObjectWrapper getMediaView();

    @Override
    public abstract ObjectWrapper getOverrideImage();

    @Override
    public abstract ObjectWrapper getOverrideClickHandling();

    @Override
    public abstract String getAdvertiser();

    @Override
    public abstract String getBody();

    @Override
    public abstract String getCallToAction();

    @Override
    public abstract String getHeadline();

    @Override
    public abstract String getPrice();

    @Override
    public abstract String getStore();

    @Override
    public abstract List getImages();

    @Override
    public abstract void trackView(ObjectWrapper view);

    @Override
    public abstract void recordImpression();

    @Override
    public abstract void handleClick(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews);

    @Override
    public abstract void untrackView(ObjectWrapper view);
}
