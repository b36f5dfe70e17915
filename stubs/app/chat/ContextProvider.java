// Stands in for Play services ads' module provider of the application context.
package app.chat;

import android.content.Context;

public interface ContextProvider extends ValueSource {
    Context provide();

    @Override
    default Object get() {
        return provide();
    }
}
