// Stands in for Play services' listener told when a service client fails to connect.
package app.chat;

public interface ConnectionFailureListener {
}
