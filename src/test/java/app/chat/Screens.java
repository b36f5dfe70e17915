/*
 * Hosts composable content in a Robolectric Activity and reads back the views it produced. show
 * builds the Activity and installs a ComposeView. It can provide a composition local, then sets
 * the content and drains the main looper, so the first composition has finished before the view is
 * returned. texts, images and find walk that tree depth first. click finds a text, climbs to a
 * clickable ancestor and drains the looper again so the click's effects are applied.
 */
package app.chat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import android.os.Looper;

/** Test support: hosts composable content in an Activity and reads back what it shows. */
public final class Screens {
    /**
     * Content to compose; it receives the composer passed into the ComposeView's content lambda.
     */
    public interface Content {
        void compose(Composer composer);
    }

    public static ComposeView show(Content content) {
        return show(content, null, null);
    }

    /** Shows the content with a composition local provided at the root. */
    public static ComposeView show(Content content, CompositionLocal local, Object value) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The local is provided before setContent, so the root composition already sees it.
        if (local != null) {
            view.provideLocal(local, value);
        }
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            content.compose((Composer) composer);
            return Unit.INSTANCE;
        });
        // Without draining the main looper, the composition scheduled by setContent would not yet
        // have produced any views to read.
        idle();
        return view;
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The layout that shows the composition's root nodes. */
    public static ViewGroup root(ComposeView view) {
        // Skips two levels of wrapping under the ComposeView to reach the layout of the root
        // nodes.
        return (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
    }

    /** The texts shown, in screen order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        walk(view, texts, null);
        return texts;
    }

    /** The drawable ids of the images shown, in screen order. */
    public static List<Integer> images(View view) {
        List<Integer> images = new ArrayList<>();
        walk(view, null, images);
        return images;
    }

    /** The view showing the given text. */
    public static TextView find(View view, String text) {
        // Depth first, the first matching text in pre-order wins, so a repeated text finds its
        // earliest occurrence.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                TextView found = find(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding the text, then lets the main looper run. */
    public static void click(View root, String text) {
        View view = find(root, text);
        // The text must be shown and some ancestor must have a click listener, because the climb
        // stops only at such a view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void walk(View view, List<String> texts, List<Integer> images) {
        // A hidden or gone view is skipped with its whole subtree, so the lists hold only what is
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && texts != null) {
            texts.add(((TextView) view).getText().toString());
        }
        // Images count only when tagged, because the tag holds the drawable id; untagged images
        // are left out.
        if (view instanceof ImageView && images != null && view.getTag() != null) {
            images.add((Integer) view.getTag());
        }
        // Children are visited in index order after their parent, which gives the screen order the
        // lists promise.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                walk(((ViewGroup) view).getChildAt(index), texts, images);
            }
        }
    }
}
