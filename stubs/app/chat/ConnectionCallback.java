// Stands in for Play services' callbacks told when a service client connects or is suspended.
package app.chat;

public interface ConnectionCallback {
}
