// Stands in for Compose UI text's SegmentFinder: text boundaries around an offset.
package app.chat;

public abstract class TextSegmentFinder {
    public abstract int getFollowingBoundary(int offset);

    public abstract int getPrecedingBoundary(int offset);
}
