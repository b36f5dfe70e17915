// Stands in for a library's logger: a tag and the lowest android.util.Log level it writes.
package app.chat;

public final class TaggedLogger {
    public final String tag;
    public final int minLevel;

    public TaggedLogger(String tag, int minLevel) {
        this.tag = tag;
        this.minLevel = minLevel;
    }
}
