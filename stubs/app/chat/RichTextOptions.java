/* Stand-in for a markdown renderer's options (the defaults). */
package app.chat;

public final class RichTextOptions {
}
