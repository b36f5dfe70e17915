// Stands in for the ad measurement SDK's session, which talks to its web view through a bridge.
package app.chat;

public final class MeasurementSession {
    public final SessionBridge bridge;

    public MeasurementSession(SessionBridge bridge) {
        this.bridge = bridge;
    }
}
