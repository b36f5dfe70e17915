/* Stand-in for Compose foundation's Arrangement.Vertical under its shortened name. */
package app.chat;

public interface jk0 {
}
