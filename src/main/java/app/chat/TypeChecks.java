package app.chat;

/**
 * Casts to types the app ships no implementation of.
 */
public final class TypeChecks {
    private TypeChecks() {}

    /** No class in the app has the target type, so any value but null fails the cast. */
    public static void check(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
