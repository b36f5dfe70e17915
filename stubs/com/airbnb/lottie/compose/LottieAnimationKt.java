/*
 * Stand-in for Lottie Compose's LottieAnimationKt and its kin:
 * rememberLottieComposition loads the raw resource's JSON, animateLottieCompositionAsState
 * settles at the end at once, and LottieAnimation adds an image node with the raw id.
 */
package com.airbnb.lottie.compose;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.AnimationData;
import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.EmptyMarker;
import app.chat.ModifierChain;
import app.chat.RawAnimationSpec;
import app.chat.SnapshotMutableState;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class LottieAnimationKt {
    public static LottieCompositionResult rememberLottieComposition(RawAnimationSpec spec, Composer composer, int changed) {
        // The value is not keyed on the spec, so a later spec keeps the first composition, while
        // Lottie reloads for a new spec.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            try (InputStream input = context.getResources().openRawResource(spec.rawId)) {
                // The composition loads at once on this thread and a failure throws, while Lottie
                // loads in the background and reports errors on the result.
                remembered = new LottieCompositionResult(new AnimationData(spec.rawId, new JSONObject(new String(input.readAllBytes(), StandardCharsets.UTF_8))));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Unable to load the animation " + spec.rawId, e);
            }
            composer.updateRememberedValue(remembered);
        }
        return (LottieCompositionResult) remembered;
    }

    public static SnapshotMutableState animateLottieCompositionAsState(AnimationData composition, boolean isPlaying, float speed, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            // isPlaying and speed are ignored here, while Lottie advances progress only while
            // playing.
            remembered = new SnapshotMutableState(1.0F);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    public static void LottieAnimation(AnimationData composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean applyShadowToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates, boolean safeMode, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1003);
        LayoutNode node = composerImpl.startLeaf(1003);
        node.rawId = composition == null ? 0 : composition.rawId;
        node.modifier = ModifierChain.of(modifier);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
