// Stands in for Compose UI text's text-run cursor calls (Paint.getTextRunCursor): the grapheme
// boundary after or before an offset in [0, end), or -1 when there is none. The paint's native text
// shaper can't run here, so ICU's character BreakIterator finds the boundaries.
package app.chat;

import android.icu.text.BreakIterator;
import android.text.TextPaint;

public final class TextRunHelper {
    public static int following(TextPaint paint, CharSequence text, int end, int offset) {
        return characters(text, end).following(offset);
    }

    public static int preceding(TextPaint paint, CharSequence text, int end, int offset) {
        return characters(text, end).preceding(offset);
    }

    private static BreakIterator characters(CharSequence text, int end) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.subSequence(0, end).toString());
        return iterator;
    }
}
