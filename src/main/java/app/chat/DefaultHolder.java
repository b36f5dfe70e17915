/*
 * Exposes one eagerly created, shared instance through the static INSTANCE field.
 */
package app.chat;

public final class DefaultHolder {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

}
