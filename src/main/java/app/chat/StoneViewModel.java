/*
 * Two snapshot states that the stone screen's composables share through one view model.
 */
package app.chat;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The stone result screen's view model: the part of the window its list shows now, which decides
 * whether a section has been seen, and the property whose card was opened.
 */
public class StoneViewModel {
    /** The visible part of the window (a VisibleArea, in pixels); the explore list sets it to the window it shows. */
    public final SnapshotMutableState visibleArea = SnapshotStateKt.mutableStateOf(new VisibleArea(0, 0));
    /** The opened property: a PropertyValue, a PropertyRange or the density range text; null when none. */
    public final SnapshotMutableState openedProperty = SnapshotStateKt.mutableStateOf(null);

    /**
     * Passing null closes the opened card. Any other value replaces the previous one, so at most
     * one property is open at a time.
     */
    public void openProperty(Object property) {
        openedProperty.setValue(property);
    }
}
