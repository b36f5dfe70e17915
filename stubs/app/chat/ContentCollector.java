/* Stand-in for a content builder's collector: the composable items a builder adds, composed in order by render. */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ContentCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(ContentParams params, Composer composer, int changed) {
        for (Object item : items) {
            ((Function2) item).invoke(composer, 0);
        }
    }
}
