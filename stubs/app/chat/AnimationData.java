/* Stand-in for Lottie's LottieComposition under another name: an animation loaded from a raw resource. */
package app.chat;

import org.json.JSONObject;

public final class AnimationData {
    public final int rawId;
    public final JSONObject json;

    public AnimationData(int rawId, JSONObject json) {
        this.rawId = rawId;
        this.json = json;
    }
}
