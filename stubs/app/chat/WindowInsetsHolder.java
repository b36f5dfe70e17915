// Stands in for AndroidX Core's WindowInsetsCompat, holding the platform insets (whose type masks match).
package app.chat;

import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final WindowInsets impl;

    public WindowInsetsHolder(WindowInsets impl) {
        this.impl = impl;
    }
}
