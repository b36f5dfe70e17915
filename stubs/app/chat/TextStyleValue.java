/* Stand-in for Compose UI's TextStyle under another name. */
package app.chat;

public interface TextStyleValue {
}
