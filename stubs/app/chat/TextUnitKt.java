/* Stand-in for Compose UI's TextUnitKt under its own name. */
package app.chat;

public final class TextUnitKt {
    public static long getSp(int value) {
        return TextUnits.sp(value);
    }
}
