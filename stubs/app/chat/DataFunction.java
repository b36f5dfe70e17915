// Stands in for datatransport's SQLiteEventStore.Function: work done on a database or cursor.
package app.chat;

public interface DataFunction {
    Object transform(Object obj);
}
