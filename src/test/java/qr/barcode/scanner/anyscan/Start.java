/*
 * The run method is shared with MainActivityTest, which uses it to reach a given screen. The start
 * test reuses run and then renders the whole scrolled content to a PNG. The main looper is idled
 * after setup and after each press, so recomposition and effects have finished before any view is
 * looked up or pressed.
 */
package qr.barcode.scanner.anyscan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.compose.ui.platform.ComposeView;
import app.chat.Screens;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs MainActivity under Robolectric, presses continue as often as
 * -Dpresses says (5 reaches the explore screen), prints the texts shown and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start {
    @Test
    public void start() throws IOException {
        // Integer.getInteger reads a system property, and falls back to 0 when -Dpresses is unset
        // or not a number, which leaves the first welcome page.
        View screen = run(Integer.getInteger("presses", 0));
        for (String text : Screens.texts(screen)) {
            System.out.println(text);
        }
        // The whole content, as far as it scrolls, over the host's backdrop; scrolled through first, as
        // a user would, so that each part has been seen.
        ComposeView host = (ComposeView) ((ViewGroup) screen).getChildAt(0);
        View content = Screens.root(host);
        ScrollView scroll = (ScrollView) host.getChildAt(0);
        // Steps one viewport at a time. For example, content 3000 px tall under a 1000 px viewport
        // scrolls to 0, 1000 and 2000, idling at each position so the composition settles there.
        for (int y = 0; y < content.getHeight(); y += scroll.getHeight()) {
            scroll.scrollTo(0, y);
            Screens.idle();
        }
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The backdrop is drawn first and stretched to the bitmap, because content.draw paints
        // only the content itself.
        if (host.getBackground() != null) {
            host.getBackground().setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            host.getBackground().draw(canvas);
        }
        content.draw(canvas);
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    /** Starts MainActivity and presses continue the given number of times; answers its content view. */
    static View run(int presses) {
        // setup() takes the activity through create, start and resume, so its content is attached
        // before the content view is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        // The first idle lets the initial composition and its effects finish before continue is
        // searched for.
        Screens.idle();
        for (int press = 0; press < presses; press++) {
            // The continue button takes touches: a press, then its release.
            View button = (View) Screens.find(screen, "CONTINUE").getParent().getParent();
            long now = SystemClock.uptimeMillis();
            // Sends a down and then an up at point (1,1) with the same timestamps;
            // WelcomeInfoCardsTest shows that the release is what calls onContinue.
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
            // Idling runs the recomposition that shows the next page before the next press looks
            // for CONTINUE again.
            Screens.idle();
        }
        return screen;
    }
}
