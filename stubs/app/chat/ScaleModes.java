/* Stand-in for Compose UI's ContentScale.Companion under another name: Fit (DEFAULT). */
package app.chat;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
