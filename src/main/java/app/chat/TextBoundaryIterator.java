/*
 * Finds text segment boundaries around an offset by passing the stored paint, the whole text and
 * its length to TextRunHelper.
 */
package app.chat;

import android.text.TextPaint;

public final class TextBoundaryIterator extends TextSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getFollowingBoundary(int offset) {
        // The end bound is always the full text length, so each search covers the whole text.
        return TextRunHelper.following(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int getPrecedingBoundary(int offset) {
        return TextRunHelper.preceding(this.paint, this.text, this.text.length(), offset);
    }
}
