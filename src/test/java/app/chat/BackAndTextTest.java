/*
 * Runs under Robolectric to check back handling and text boundaries. It covers BackCompat
 * registering a back callback on a window's dispatcher, DialogKeyListener's behavior when built
 * with 0 or 1, and TextBoundaryIterator stepping by grapheme cluster.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.window.OnBackInvokedCallback;
import android.window.WindowOnBackInvokedDispatcher;
import com.canhub.cropper.CropImageActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackAndTextTest {
    @Test
    public void backCallbackIsRegisteredAndUnregisteredOnTheWindowDispatcher() {
        // The app opts in to back callbacks, as a manifest's enableOnBackInvokedCallback does.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        // The activity is built after the opt-in, so its window is created with the opt-in already
        // on.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cast asserts that BackCompat finds the window's own dispatcher from the decor view.
        WindowOnBackInvokedDispatcher dispatcher = (WindowOnBackInvokedDispatcher) BackCompat.getBackDispatcher(activity.getWindow().getDecorView());
        List<String> backs = new ArrayList<>();
        OnBackInvokedCallback callback = BackCompat.wrapCallback(() -> backs.add("back"));

        BackCompat.registerCallback(dispatcher, callback);
        // A newly registered callback becomes the top one, so it is the one a back press would
        // reach.
        assertSame(callback, dispatcher.getTopCallback());
        dispatcher.getTopCallback().onBackInvoked();
        assertEquals(List.of("back"), backs);

        BackCompat.unregisterCallback(dispatcher, callback);
        // After unregistering, the top callback is some other one.
        assertNotSame(callback, dispatcher.getTopCallback());
    }

    @Test
    public void cropScreenClosesOnBackReleaseOnly() {
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class).setup().get();
        DialogKeyListener listener = new DialogKeyListener(0, crop);

        // Back down is consumed but does nothing, because the activity closes only on the release.
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // With 0, a non-back key is consumed too, without closing.
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertFalse(crop.isFinishing());

        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(crop.isFinishing());
        // Closing sets RESULT_CANCELED, so whoever opened the crop screen gets no result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
    }

    @Test
    public void otherTargetsGetEveryBackKeyAndNoOtherKey() {
        int[] backs = {0};
        DialogKeyListener listener = new DialogKeyListener(1, (BackKeyTarget) () -> backs[0]++);

        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Unlike the listener built with 0, this one leaves non-back keys unconsumed, and only the
        // back down reaches the target.
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, backs[0]);
    }

    @Test
    public void boundariesFollowGraphemeClusters() {
        // "e" with a combining acute accent is one cluster of two chars.
        TextBoundaryIterator iterator = new TextBoundaryIterator("ae\u0301b", new TextPaint());

        // The indices are: a at 0, e at 1, the accent at 2, b at 3, and the end at 4. Index 2 is
        // never a boundary.
        assertEquals(1, iterator.getFollowingBoundary(0));
        assertEquals(3, iterator.getFollowingBoundary(1));
        assertEquals(1, iterator.getPrecedingBoundary(3));
        assertEquals(4, iterator.getFollowingBoundary(3));
    }
}
