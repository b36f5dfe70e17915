/*
 * Remembers the list positions that were marked read. Marking one position twice changes nothing,
 * and a position never marked reports false.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import java.util.HashSet;
import java.util.Set;

/** Which answers of the explore list have been read, by their position in the list. */
public final class ReadTracker {
    private final Set<Integer> read = new HashSet<>();

    public void markRead(int position) {
        read.add(position);
    }

    public boolean isRead(int position) {
        return read.contains(position);
    }
}
