/*
 * Wraps a single media type into an AutofillHintSet, reads its hints back as an array, and builds
 * a null-reference message. The message builder turns every argument into a string defensively,
 * then fills %s placeholders and appends any leftovers in brackets.
 */
package app.chat

import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger

object StringUtils {

    fun createContentType(mediaType: String): AutofillHintSet {
        return AutofillHintSet(Collections.singleton(mediaType))
    }

    fun toStringArray(contentTypes: AutofillContentType): Array<String> {
        // Throws ClassCastException when given any AutofillContentType other than an
        // AutofillHintSet.
        return (contentTypes as AutofillHintSet).hints.toTypedArray()
    }

    fun lenientFormat(vararg args: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val args = args as Array<Any?>
        // The template has no %s, so every argument ends up in the bracketed tail; for args "a"
        // and null the result is "expected a non-null reference [a, null]".
        val template = "expected a non-null reference"

        // turn every argument into a string, never letting a failing toString() escape
        for (index in args.indices) {
            val arg = args[index]
            args[index] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // Builds the class name plus identity hash without calling the object's
                    // toString, logs a warning, and embeds the exception type in the output.
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".plus(objectToString), e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // start substituting the arguments into the '%s' placeholders
        val builder = StringBuilder(template.length + 16 * args.size)
        var templateStart = 0
        var i = 0
        while (i < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            // With no placeholder left, substitution stops and i marks the first unused argument.
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i])
            templateStart = placeholderStart + 2
            i++
        }
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }

        return builder.toString()
    }
}
