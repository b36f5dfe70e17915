/* Stand-in for Compose UI's shape helpers. */
package app.chat;

public final class Shapes {
}
