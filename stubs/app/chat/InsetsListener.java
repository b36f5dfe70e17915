// Stands in for AndroidX Core's OnApplyWindowInsetsListener.
package app.chat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsHolder applyTopInset(View view, WindowInsetsHolder insets);
}
