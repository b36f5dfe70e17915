/*
 * Tests three helpers held by TaskDispatcher, using an in-memory SQLite database, files in the app
 * cache and a view with insets. The cursor query must return one target per transport context that
 * has events, decoding the priority and the Base64 extras. The crash file deleter must remove a
 * report's file only when its task ended without an exception. The inset padder must put the
 * system-bar top inset into the top padding alone.
 */
package app.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.util.Base64;
import android.view.View;
import android.view.WindowInsets;
import java.io.File;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    @Test
    public void transportQueryReturnsOnlyContextsWithEvents() {
        // Passing null creates an in-memory database, so each run starts empty.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        String insertContext = "INSERT INTO transport_contexts VALUES (?, ?, ?, ?)";
        // Extras are stored as Base64 text and must come back as the raw bytes {7, 8}; a null
        // column gives null extras.
        db.execSQL(insertContext, new Object[] {1, "cct", 2, Base64.encodeToString(new byte[] {7, 8}, Base64.DEFAULT)});
        db.execSQL(insertContext, new Object[] {2, "log", 1, null});
        db.execSQL(insertContext, new Object[] {3, "idle", 0, null});
        // Contexts 1 and 2 get events and context 3 gets none, so only two targets are expected.
        for (int contextId : new int[] {1, 1, 2}) {
            db.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] {contextId});
        }

        List<TransportTarget> targets = (List<TransportTarget>) TaskDispatcher.cursorQuery.transform(db);

        // Sorted by backend name, because the query's row order is not part of what is asserted.
        targets.sort(Comparator.comparing(target -> target.backendName));
        assertEquals(2, targets.size());
        TransportTarget first = targets.get(0);
        TransportTarget second = targets.get(1);
        assertEquals("cct", first.backendName);
        // Stored priority 2 decodes to HIGHEST and 1 decodes to VERY_LOW.
        assertEquals(PriorityCodec.HIGHEST, first.priority);
        assertArrayEquals(new byte[] {7, 8}, first.extras);
        assertEquals("log", second.backendName);
        assertEquals(PriorityCodec.VERY_LOW, second.priority);
        assertNull(second.extras);

        MatrixCursor empty = new MatrixCursor(new String[] {"_id"});
        // transform answers whether the cursor holds any row: false when empty, true once a row is
        // added.
        assertEquals(false, new TaskDispatcher(2).transform(empty));
        empty.addRow(new Object[] {1});
        assertEquals(true, new TaskDispatcher(2).transform(empty));
    }

    @Test
    public void crashFileIsDeletedForASuccessfulTaskOnly() throws IOException {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File sent = File.createTempFile("report", ".json", dir);
        File kept = File.createTempFile("report", ".json", dir);

        Object done = TaskDispatcher.crashFileDeleter.deleteCrashFile(new PendingTask(new ReportWithSession("s1", sent), null));
        // A task that carries an exception leaves its report file in place, and the deleter
        // returns false.
        Object failed = TaskDispatcher.crashFileDeleter.deleteCrashFile(new PendingTask(new ReportWithSession("s2", kept), new IOException("offline")));

        assertEquals(true, done);
        assertFalse(sent.exists());
        assertEquals(false, failed);
        assertTrue(kept.exists());
    }

    @Test
    public void insetsReplaceOnlyTheTopPadding() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 4);
        WindowInsetsHolder insets = new WindowInsetsHolder(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 20, 30, 40)).build());

        // The same insets holder is handed back.
        assertSame(insets, TaskDispatcher.insetPadder.applyTopInset(view, insets));

        // Only the top changes, to the system-bar top inset of 20; left, right and bottom keep 1,
        // 3 and 4.
        assertEquals(List.of(1, 20, 3, 4), List.of(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
    }
}
