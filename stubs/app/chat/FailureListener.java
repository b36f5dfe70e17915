// Stands in for Play services Tasks' OnFailureListener.
package app.chat;

public interface FailureListener {
    void onError(Exception exc);
}
