// Stands in for the state that Compose foundation's gesture node drives; no member is called.
package app.chat;

public interface GestureTarget {
}
