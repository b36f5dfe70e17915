/* Stand-in for Compose's PersistentCompositionLocalMap: the composer's snapshot of the locals in force. */
package app.chat;

import java.util.HashMap;

/**
 * Mutable in place, unlike Compose's map, which is persistent.
 */
public class PersistentCompositionLocalMap extends HashMap<CompositionLocal, Object> implements CompositionLocalMap,
        LocalValueMap,
        CompositionLocalValues {

}
