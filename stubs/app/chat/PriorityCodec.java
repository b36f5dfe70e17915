// Stands in for datatransport's Priority with PriorityMapping: a transport priority and its stored number.
package app.chat;

public enum PriorityCodec {
    DEFAULT, VERY_LOW, HIGHEST;

    public static PriorityCodec fromValue(int value) {
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
