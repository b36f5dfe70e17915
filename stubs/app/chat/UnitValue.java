/* Stand-in for Kotlin's Unit under another name. */
package app.chat;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
