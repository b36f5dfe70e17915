/*
 * Drives two binder classes the way Android IPC would. The first test writes parcels, calls
 * transact on a stub mapper, and checks that codes reach the right mapper methods and that replies
 * and binder arguments come back intact. The second checks how a service client turns a binder
 * into an interface: the local object, a proxy, or null.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsBinderTest {
    /**
     * Returns fixed values and records every view wrapper it is handed, in call order, so the test
     * can see which methods the transactions reached.
     */
    static final class Mapper extends UnifiedNativeAdMapperStub {
        final List<ObjectWrapper> views = new ArrayList<>();

        @Override public String getHeadline() { return "Quartz geode"; }
        @Override public boolean isCustomClickEnabled() { return true; }
        @Override public void trackView(ObjectWrapper view) { views.add(view); }
        @Override public void handleClick(ObjectWrapper view, ObjectWrapper clickable, ObjectWrapper nonClickable) {
            views.addAll(Arrays.asList(view, clickable, nonClickable));
        }
        @Override public boolean isMediaReady() { return false; }
        @Override public double getStarRating() { return 0; }
        @Override public float getMediaAspectRatio() { return 0; }
        @Override public float getDuration() { return 0; }
        @Override public float getCurrentTime() { return 0; }
        @Override public Bundle getExtras() { return null; }
        @Override public VideoControllerBinder getVideoController() { return null; }
        @Override public NativeMediaContent getMediaContent() { return null; }
        @Override public NativeAdImage getIcon() { return null; }
        @Override public ObjectWrapper getMediaView() { return null; }
        @Override public ObjectWrapper getOverrideImage() { return null; }
        @Override public ObjectWrapper getOverrideClickHandling() { return null; }
        @Override public String getAdvertiser() { return null; }
        @Override public String getBody() { return null; }
        @Override public String getCallToAction() { return null; }
        @Override public String getPrice() { return null; }
        @Override public String getStore() { return null; }
        @Override public List getImages() { return null; }
        @Override public void recordImpression() { }
        @Override public void untrackView(ObjectWrapper view) { }
    }

    /**
     * Builds a request as a caller would, with the interface token first and then one strong
     * binder per view. The reply is returned already read past its exception header.
     */
    private static Parcel call(Mapper mapper, int code, ObjectWrapper... views) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        for (ObjectWrapper view : views) {
            data.writeStrongBinder(view.asBinder());
        }
        // This asserts that every code sent through this helper is one the stub handles.
        assertTrue(mapper.transact(code, data, reply, 0));
        // Throws if the mapper reported an exception, so the following reads see only the result.
        reply.readException();
        return reply;
    }

    @Test
    public void mapperAnswersTransactionsThroughParcels() throws RemoteException {
        Mapper mapper = new Mapper();
        ObjectWrapper tracked = new ObjectWrapperStub();
        ObjectWrapper clicked = new ObjectWrapperStub();
        ObjectWrapper clickable = new ObjectWrapperStub();
        ObjectWrapper nonClickable = new ObjectWrapperStub();

        assertEquals("Quartz geode", call(mapper, 2).readString());
        // isCustomClickEnabled is the only boolean the mapper answers true, and a boolean travels
        // in the reply as the int 1.
        assertEquals(1, call(mapper, 17).readInt());
        call(mapper, 20, tracked);
        call(mapper, 21, clicked, clickable, nonClickable);
        // The four wrappers come back in the order written, showing that binder arguments are read
        // in order and turned back into equal wrappers.
        assertEquals(Arrays.asList(tracked, clicked, clickable, nonClickable), mapper.views);

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        // An unknown code yields false rather than an exception.
        assertFalse(mapper.transact(99, data, Parcel.obtain(), 0));
    }

    @Test
    public void measurementClientKeepsALocalServiceAndWrapsARemoteBinder() {
        MeasurementServiceClient client = new MeasurementServiceClient(93, RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), null, null);
        Binder local = new Binder();
        MeasurementService service = () -> local;
        // Attaching the service under the client's descriptor makes the binder answer a local
        // query with that same object.
        local.attachInterface(service, client.getServiceDescriptor());
        // For a local binder the client hands back the attached object itself, with no proxy.
        assertSame(service, client.createServiceInterface(local));

        Binder remote = new Binder();
        // A binder with no attached interface is treated as remote and wrapped in a proxy that
        // keeps it.
        IInterface proxy = client.createServiceInterface(remote);
        assertTrue(proxy instanceof MeasurementServiceProxy);
        assertSame(remote, proxy.asBinder());
        assertNull(client.createServiceInterface(null));
    }
}
