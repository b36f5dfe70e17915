// Stands in for datatransport's TransportContext: a backend, its priority and extras.
package app.chat;

public final class TransportTarget {
    public final String backendName;
    public final PriorityCodec priority;
    public final byte[] extras;

    TransportTarget(String backendName, PriorityCodec priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static TransportTargetBuilder builder() {
        return new TransportTargetBuilder();
    }
}
