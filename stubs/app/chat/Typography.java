/* Stand-in for material3's Typography: the object LocalTypography gives, under every name the files cast it to. */
package app.chat;

public class Typography extends TypographyValue {
}
