/* Stand-in for a Compose UI constant the bar's inlined modifier code reads (no flags set). */
package app.chat;

public final class ModifierFlags {
    public static final int DEFAULT = 0;
}
