/*
 * One step of a hash. For example, combine("a", 0, 31) gives (0 + 97) × 31 = 3007.
 */
package app.chat;

/**
 * Steps of a data class's hashCode.
 */
public final class HashHelpers {
    private HashHelpers() {}

    /** Adds the value's hash to the running hash, then multiplies by the factor. */
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
