// Stands in for Compose foundation's FlingBehavior; no member is called.
package app.chat;

public interface FlingSpec {
}
