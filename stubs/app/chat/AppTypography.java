/*
 * Stand-in for material3's Typography under another name: the top of the one typography
 * object's types, holding the styles under every name the files read them by (labelLarge and
 * labelSmall among them).
 */
package app.chat;

public abstract class AppTypography {
    public final TextStyle titleStyle = TextStyles.style(18);
    public final TextStyle sectionStyle = TextStyles.style(16);
    public final TextStyle bodyStyle = TextStyles.style(14);
    public final TextStyle body = bodyStyle;
    public final TextStyle bodyLarge = TextStyles.style(16);
    public final TextStyle bodyMedium = bodyStyle;
    public final TextStyle bodySmall = TextStyles.style(12);
    public final TextStyle labelStyle = TextStyles.style(12);
    public final TextStyle labelMedium = labelStyle;
    public final TextStyle labelLarge = TextStyles.style(14);
    public final TextStyle labelSmall = TextStyles.style(11);
}
