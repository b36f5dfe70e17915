/*
 * On each test call, checks whether the element currently held by t matches chars at end.
 */
package app.chat

import kotlin.jvm.internal.Ref

class ElementPredicate(
    val chars: ElementMatcher,
    val t: Ref.ObjectRef<*>,
    val end: Int
) : Condition {
    override fun test(): Boolean {
        val tVal = t.element as Element
        val value = chars.matchesAt(tVal, end)
        return value
    }
}
