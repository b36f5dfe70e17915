// Stands in for datatransport's TransportContext.Builder.
package app.chat;

public final class TransportTargetBuilder {
    public PriorityCodec priority = PriorityCodec.DEFAULT;
    public byte[] extras;
    private String backendName;

    public TransportTargetBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportTarget build() {
        // Unlike datatransport's build(), which throws when no backend name was set, this one
        // builds with a null name.
        return new TransportTarget(backendName, priority, extras);
    }
}
