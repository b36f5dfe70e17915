/*
 * Immutable value holding an int image and three colour strings, with equality, hashing and a text
 * form built over all four fields.
 */
package app.chat;

public final class SymbolStyle {
    public final String titleColor;
    public final String textColor;
    public final String backgroundColor;
    public final int image;

    public SymbolStyle(int image, String titleColor, String textColor, String backgroundColor) {
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SymbolStyle)) return false;
        SymbolStyle other = (SymbolStyle) object;
        // String fields are compared by content and the image by value.
        return this.titleColor.equals(other.titleColor) &&
                this.textColor.equals(other.textColor) &&
                this.backgroundColor.equals(other.backgroundColor) &&
                this.image == other.image;
    }

    @Override
    public final int hashCode() {
        // Folds titleColor, textColor and backgroundColor through HashHelpers.combine with 31,
        // then adds the image's hash. Equal styles get equal hashes because the same four fields
        // feed equals.
        return Integer.hashCode(this.image) +
                HashHelpers.combine(this.backgroundColor, HashHelpers.combine(this.textColor, this.titleColor.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SymbolStyle(titleColor=");
        sb.append(this.titleColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", image=");
        // The image value and the closing parenthesis are appended through the helper.
        return Helpers.appendAndFinish(sb, this.image, ")");
    }
}
