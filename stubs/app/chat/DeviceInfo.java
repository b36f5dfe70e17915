// Stands in for Play services ads' device info, built by its injection graph.
package app.chat;

public final class DeviceInfo {
}
