/*
 * One class serves many single-method callback interfaces: kind selects the behaviour where a
 * method has several, and the shared static instances carry fixed kinds. transform does database
 * work for kinds 1 and 2 and a byte-array cast otherwise, and createComponent picks a registrar
 * factory. The other methods each have one fixed behaviour: inset padding, crash report file
 * deletion, an identity mapping, and handlers that throw or do nothing.
 */
package app.chat;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentLookup;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements DataFunction, FailureListener, TaskContinuation, TaskCallback, DoubleMapper, ResultHandler, ComponentFactory, EventHook, TypedResultReceiver, ValueSupplier, InsetsListener {
    public static final TaskDispatcher cursorQuery = new TaskDispatcher(1);
    public static final TaskDispatcher registrarSource = new TaskDispatcher(15);
    public static final TaskDispatcher byteArrayCaster = new TaskDispatcher(16);
    public static final TaskDispatcher crashFileDeleter = new TaskDispatcher(17);
    public static final TaskDispatcher insetPadder = new TaskDispatcher(18);
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    public TaskDispatcher(DispatcherTag tag) {
        // The tag is not stored; every instance built this way has kind 7, which transform treats
        // as a byte-array cast.
        this.kind = 7;
    }

    @Override
    public Object transform(Object obj) {
        switch (this.kind) {
            case 1:
                // Joining with events returns only contexts that have at least one stored event,
                // and distinct lists each one once.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        TransportTargetBuilder builder = TransportTarget.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = PriorityCodec.fromValue(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // Extras are stored as Base64 text and decoded with default flags; a null
                        // column stays null.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    // Closed in finally, so the cursor is released even when building a target
                    // throws.
                    cursor.close();
                }
            case 2:
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
            default:
                // Any other kind, including the static byte-array instance, only casts, so input
                // that is not a byte array throws ClassCastException.
                return (byte[]) obj;
        }
    }

    @Override
    public double identity(double d) {
        return d;
    }

    @Override
    public WindowInsetsHolder applyTopInset(View view, WindowInsetsHolder insets) {
        Intrinsics.checkNotNullParameter(view, "v");
        // Only the top padding is replaced, by the top inset for type mask 7; left, right and
        // bottom keep their values, repeated calls do not add up, and the insets are returned
        // unconsumed.
        view.setPadding(view.getPaddingLeft(), insets.impl.getInsets(7).top, view.getPaddingRight(), view.getPaddingBottom());
        return insets;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    @Override
    public void receiveTypedResults(Object value, TypedCallback callback) {
        throw CommonUtils.toException(value);
    }

    @Override
    public Object createComponent(ComponentLookup lookup) {
        switch (this.kind) {
            case 21:
                return TransportRegistrar.c(lookup);
            case 22:
                return TransportRegistrar.b(lookup);
            default:
                return TransportRegistrar.a(lookup);
        }
    }

    @Override
    public Object deleteCrashFile(PendingTask task) {
        boolean handled = false;
        // On success the report file is deleted and true is returned whether or not the delete
        // worked; a failed task yields false.
        if (task.isSuccessful()) {
            ReportWithSession report = (ReportWithSession) task.getResult();
            String sessionId = report.sessionId;
            Log.isLoggable("FirebaseCrashlytics", 3);
            File file = report.reportFile;
            if (file.delete()) {
                file.getPath();
                Log.isLoggable("FirebaseCrashlytics", 3);
            } else {
                file.getPath();
            }
            handled = true;
            return Boolean.valueOf(handled);
        }
        task.getException();
        return Boolean.valueOf(handled);
    }

    @Override
    public void onError(Exception exc) {
    }
}
