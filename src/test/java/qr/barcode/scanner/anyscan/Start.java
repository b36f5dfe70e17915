package qr.barcode.scanner.anyscan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
        View screen = run(Integer.getInteger("presses", 0));
        for (String text : Screens.texts(screen)) {
            System.out.println(text);
        }
        // The whole content, as far as it scrolls.
        View content = Screens.root((ComposeView) ((ViewGroup) screen).getChildAt(0));
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }

    /** Starts MainActivity and presses continue the given number of times; answers its content view. */
    static View run(int presses) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.findViewById(android.R.id.content);
        Screens.idle();
        for (int press = 0; press < presses; press++) {
            // The continue button takes touches: a press, then its release.
            View button = (View) Screens.find(screen, "CONTINUE").getParent().getParent();
            long now = SystemClock.uptimeMillis();
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
            button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
            Screens.idle();
        }
        return screen;
    }
}
