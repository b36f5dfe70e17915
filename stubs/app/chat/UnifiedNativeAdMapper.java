// Stands in for Play services ads' binder interface of a mediation adapter's native ad mapper.
package app.chat;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UnifiedNativeAdMapper extends IInterface {
    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    VideoControllerBinder getVideoController() throws RemoteException;

    NativeMediaContent getMediaContent() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    ObjectWrapper getOverrideImage() throws RemoteException;

    ObjectWrapper getOverrideClickHandling() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean isCustomClickEnabled() throws RemoteException;

    boolean isMediaReady() throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(ObjectWrapper view) throws RemoteException;

    void handleClick(ObjectWrapper view, ObjectWrapper clickableViews, ObjectWrapper nonClickableViews) throws RemoteException;

    void untrackView(ObjectWrapper view) throws RemoteException;

    float getMediaAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;
}
