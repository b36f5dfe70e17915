/* Stand-in for Compose UI's MeasurePolicy under its shortened name. */
package app.chat;

public interface o83 {
}
