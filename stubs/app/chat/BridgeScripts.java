// Stands in for the ad measurement SDK's helper that calls its JavaScript bridge in a WebView.
package app.chat;

import android.webkit.WebView;

import org.json.JSONObject;

public final class BridgeScripts {
    public static void invoke(WebView webView, String method, Object... args) {
        StringBuilder call = new StringBuilder("window.omidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ",").append(JSONObject.quote(String.valueOf(args[i])));
        }
        webView.evaluateJavascript(call.append(')').toString(), null);
    }
}
