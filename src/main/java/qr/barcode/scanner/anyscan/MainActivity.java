/*
 * Builds the app's only screen from a bundled JSON sample. onCreate decodes the recognized object
 * and its components, publishes the object to the session, and sets Compose content. The content
 * switches on the page counter: welcome pages until the counter passes the last title, then the
 * explore list with a chat bar. Both the chat bar and questions asked from suggestions append user
 * messages to one shared results state, which the explore list redraws.
 */
package qr.barcode.scanner.anyscan;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import app.chat.AutoLayoutLocals;
import app.chat.ChatInputBarKt;
import app.chat.ChatMessage;
import app.chat.ComponentJson;
import app.chat.ComposeContentLambda;
import app.chat.ComposerImpl;
import app.chat.LayoutJsonKt;
import app.chat.ModifierCompanion;
import app.chat.PaddingValuesImpl;
import app.chat.PremiumViewModel;
import app.chat.RecognizeSession;
import app.chat.SnapshotMutableState;
import app.chat.UiComposer;
import app.chat.ViewModelStores;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONException;
import org.json.JSONObject;
import qr.barcode.scanner.anyscan.autolayout.data.ComponentData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/**
 * The start: the welcome pages, each continue moving to the next, then the explore screen for the
 * recognized object of the asset explore_sample.json, with the chat input bar at its foot.
 */
public class MainActivity extends Activity {
    /**
     * Index of the welcome page shown. Any value at or beyond the number of welcome titles shows
     * the explore screen instead.
     */
    private final SnapshotMutableState page = SnapshotStateKt.mutableStateOf(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or malformed asset stops onCreate with an IllegalStateException.
        JSONObject sample = readAsset("explore_sample.json");
        // The sample must hold a JSON object under the key "object". That object is re-serialized
        // and decoded into the recognized object.
        RecognizeObject recognizeObject = LayoutJsonKt.getLayoutJson()
                .decodeFromString(RecognizeObject.Companion.serializer(), sample.optJSONObject("object").toString());
        List<Object> components = new ArrayList<>();
        // Components whose conversion returns null are dropped, so the list holds only the types
        // the explore list can draw.
        for (ComponentJson component : LayoutJsonKt.parseComponents(sample)) {
            ComponentData data = component.toComponentData();
            if (data != null) {
                components.add(data);
            }
        }
        SnapshotMutableState results = SnapshotStateKt.mutableStateOf(components);
        // Set before any content is composed, so readers of the static current object see this
        // sample.
        RecognizeSession.currentObject = recognizeObject;
        String[] titles = getResources().getStringArray(R.array.welcome_titles);
        PremiumViewModel premium = ViewModelStores.get(this, PremiumViewModel.class);

        ComposeView view = new ComposeView(this);
        RecognizeSession session = new RecognizeSession(recognizeObject);
        view.provideLocal(AutoLayoutLocals.LocalRecognizeSession, session);
        setContentView(view);
        // A question asked from a suggestion goes to the chat as the user's message.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(session.askedQuestion), (question, continuation) -> {
            send(results, question.text);
            return Unit.INSTANCE;
        }), view.getCoroutineScope());
        view.setContent((composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int current = page.getIntValue();
            // The welcome pages' white titles stand on a dark backdrop.
            view.setBackgroundColor(current < titles.length ? 0xFF1E2430 : 0);
            // Distinct group keys for the two branches keep the welcome page's remembered state
            // apart from the explore screen's.
            composerImpl.startReplaceGroup(current < titles.length ? 0 : 1);
            if (current < titles.length) {
                WelcomeInfoCards.WelcomeBottomLayout(titles[current], R.drawable.welcome_scan, current, () -> {
                    // Uses the page index captured in this composition. With three titles,
                    // continuing from page 2 sets 3, which shows the explore screen.
                    page.setIntValue(current + 1);
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            } else {
                // Draws the explore list with zero padding around it.
                new ComposeContentLambda(2, recognizeObject, results).invoke(new PaddingValuesImpl(0, 0, 0, 0), composerImpl, 0);
                // Chatting is a premium feature: the bar stays locked unless premium is paid until later than now.
                long paidUntil = (Long) SnapshotStateKt.collectAsState(premium.timeFlow, composerImpl).getValue();
                // Time is only compared at composition. A premium period that lapses while nothing
                // recomposes leaves the bar unlocked until the next recomposition.
                boolean locked = paidUntil <= System.currentTimeMillis();
                ChatInputBarKt.ChatInputBar(ModifierCompanion.INSTANCE, text -> {
                    send(results, (String) text);
                    return Unit.INSTANCE;
                }, locked, () -> {
                    premium.unlock(this, "chat");
                    return Unit.INSTANCE;
                }, (UiComposer) composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** Adds the text to the chat after the results, as the user's message. */
    private static void send(SnapshotMutableState results, String text) {
        // A new list is built and then set, rather than changing the shown list in place, so the
        // state receives a different value and its readers redraw.
        List<Object> sent = new ArrayList<>((List<Object>) results.getValue());
        // The id is built from the list size before adding. With 5 entries the new message gets
        // the id user5, which stays unique while the list only grows.
        sent.add(new ChatMessage("user" + sent.size(), ChatMessage.ROLE_USER, text, true));
        results.setValue(sent);
    }

    private JSONObject readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            // The whole asset is read as UTF-8 before parsing. The stream closes even when parsing
            // fails.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
