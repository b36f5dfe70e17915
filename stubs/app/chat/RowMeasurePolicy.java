/* Stand-in for Compose UI's MeasurePolicy under another name. */
package app.chat;

public interface RowMeasurePolicy {
}
