/* Stand-in for material3's Typography under another name. */
package app.chat;

public abstract class TypographySet extends TypeScale {
}
