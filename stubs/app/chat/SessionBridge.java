// Stands in for the ad measurement SDK's bridge to a session's WebView, held weakly.
package app.chat;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class SessionBridge {
    public final WeakReference<WebView> viewRef;

    public SessionBridge(WebView webView) {
        this.viewRef = new WeakReference<>(webView);
    }

    public WebView getWebView() {
        return viewRef.get();
    }
}
